// Stand-in for the ads SDK's AdListener: the stand-in InterstitialAd calls onAdClosed.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }
}
