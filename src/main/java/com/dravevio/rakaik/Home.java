/*
 * Acts as the start menu: two image buttons open the Machayikh and About activities and hand on
 * the string list this activity received, and a third opens a store page through the system. The
 * two forwarding buttons advance the static Utilities.nbre counter, which Machayikh also advances.
 * An interstitial ad is kept preloaded and is shown when the count reaches a multiple of five. The
 * back key is intercepted to ask for confirmation before the activity finishes.
 */
package com.dravevio.rakaik;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.HashMap;

public class Home extends Activity {

	private ImageButton btnMawa3id, btnAn, btnBaramijona;
	private ArrayList<HashMap<String, String>> songsList = new ArrayList<HashMap<String, String>>();
	private static final String TAG = "conString";
	private static final String TAG_LIST = "contactList2";
	ArrayList<String> conString;
	private InterstitialAd interstitial;

	/**
	 * Loads only when nothing is loading or already waiting, so the close listener and the clicks
	 * can all call it without stacking requests.
	 */
	private void requestNewInterstitial() {
		 if (!interstitial.isLoading() && !interstitial.isLoaded()) {
	        AdRequest adRequest = new AdRequest.Builder().build();
	        interstitial.loadAd(adRequest);
	      }
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_home);
		
		MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
		interstitial = new InterstitialAd(this);
	    interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	    // Reloading on close keeps an ad ready for the next fifth click.
	    interstitial.setAdListener(new AdListener(){

	      @Override
	      public void onAdClosed() {
	        requestNewInterstitial();
	      }
	    });

	    requestNewInterstitial();

		// The list is read under key contactList2 here and forwarded as conString; it is null when
		// the launching intent lacks the extra.
		conString = getIntent().getStringArrayListExtra(TAG_LIST);

		btnMawa3id = findViewById(R.id.btnMawa3id);
		btnAn = findViewById(R.id.btnAn);
		btnBaramijona = findViewById(R.id.btnBaramijona);

		btnMawa3id.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Utilities.nbre++;
				Intent i = new Intent(getApplicationContext(),
						Machayikh.class);
				i.putStringArrayListExtra("conString", conString);
				// The target screen is started first, so a shown ad appears over it.
				startActivityForResult(i, 100);
				if (Utilities.nbre % 5 == 0){
				  if (interstitial != null && interstitial.isLoaded())
				    interstitial.show();
				  else{
	                // Undoing the increment keeps the count on the multiple: if it went from 4 to
	                // 5 with no ad loaded, it returns to 4, so the next click hits 5 again and
	                // retries the ad.
	                Utilities.nbre--;
	                requestNewInterstitial();
				  }			       		       
			    }	

			}

		});

		btnAn.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Utilities.nbre++;
				Intent i = new Intent(getApplicationContext(),
						About.class);
				i.putStringArrayListExtra("conString", conString);
				startActivityForResult(i, 100);
				if (Utilities.nbre % 5 == 0){
				  if (interstitial != null && interstitial.isLoaded())
				    interstitial.show();
				  else{
	                Utilities.nbre--;
	                requestNewInterstitial();
				  }			       		       
			    }	

			}

		});

		btnBaramijona.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {				
				// ACTION_VIEW lets the system choose the app; this click is not counted.
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper")));
			}

		});

	}

	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// Consuming the back key keeps the activity open until the dialog's positive button calls
		// finish().
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			confirmExit();
			return true;
		}

		else {
			return super.onKeyDown(keyCode, event);
		}

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_home, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		int id = item.getItemId();

		// noinspection SimplifiableIfStatement
		if (id == R.id.action_settings) {
			return true;
		}

		return super.onOptionsItemSelected(item);
	}

	private void confirmExit() {
		new AlertDialog.Builder(this)
				.setIcon(R.drawable.icon_quit)
				.setTitle("تأكيد الخروج")
				.setMessage(" هل تريد بالتأكيد الخروج من التطبيق")
				.setPositiveButton("نعم",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
								// Utilities gets -1 before finishing; the negative button has no
								// listener and only closes the dialog.
								Utilities.setNbre(-1);
								finish();
							}
						}).setNegativeButton("لا", null).show();
	}

	@Override
	protected void onStart() {
		super.onStart();
	}

	@Override
	protected void onStop() {
		super.onStop();

	}

}
