// Stand-in for the ads SDK's banner: a plain view in the banner's place that shows a word once an
// ad is asked for.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AdView extends TextView {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        // Sets a fixed word, while the SDK's AdView fetches a banner.
        setText("إعلان");
    }
}
