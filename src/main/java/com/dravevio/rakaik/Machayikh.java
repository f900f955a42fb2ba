/*
 * Shows seven image buttons, each opening a different playlist activity and passing along the
 * string list received from the previous screen. A banner ad is loaded once on creation. An
 * interstitial is kept ready and shown on every fifth counted click, using the static
 * Utilities.nbre counter that Home also advances, so clicks on both screens add toward the same
 * fifth. The title label gets a font loaded from the app's assets.
 */
package com.dravevio.rakaik;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;

public class Machayikh extends Activity {

	ImageButton btnMghamsi;
	ImageButton btnHeweny;
	ImageButton btnChanqiti;
	ImageButton btnArrachid;
	ImageButton btnNabil;
	ImageButton btnNayif;
	ImageButton btnMachayikh;
	ArrayList<String> conString;

	TextView titre;

	// Songs list
	private ArrayList<HashMap<String, String>> songsList = new ArrayList<HashMap<String, String>>();

	private static final String TAG = "conString";
	private static final String TAG2 = "conString2";
	private static final String TAGMGHAMSI = "mghamsi";

	private InterstitialAd interstitial;

	/**
	 * Skips the request while an ad is loading or already loaded, so the close listener and the
	 * click handlers can call it freely without piling up loads.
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
		setContentView(R.layout.activity_machayikh);
		
		// The list is read under the key conString, the one Home writes, and forwarded under
		// conString2; it is null if the extra was absent.
		conString = getIntent().getStringArrayListExtra(TAG);
		
		btnMghamsi = findViewById(R.id.btnMghamsi);
		btnHeweny = findViewById(R.id.btnHeweny);
		btnChanqiti = findViewById(R.id.btnChanqiti);
		btnArrachid = findViewById(R.id.btnArrachid);
		btnNabil = findViewById(R.id.btnNabil);
		btnNayif = findViewById(R.id.btnNayif);
		btnMachayikh = findViewById(R.id.btnMachayikh);
		titre = findViewById(R.id.titre_machayikh);
		
		// The banner gets one request here and plays no part in the click counter.
		AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
		
        interstitial = new InterstitialAd(this);
	    interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	    // After an ad is closed, a new one is requested so one can be ready for the next fifth
	    // click.
	    interstitial.setAdListener(new AdListener(){

	      @Override
	      public void onAdClosed() {
	        requestNewInterstitial();
	      }
	    });

	    // Starts the first load now, ahead of any click.
	    requestNewInterstitial();
	    
	    // The path is relative to the assets folder.
	    String fontPath = "fonts/DROIDKUFI-BOLD.TTF";
		Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);
		titre.setTypeface(tf);
		titre.setText("لائحة المشايخ"); 

		// Each of the seven handlers below differs only in its target activity; all add one to the
		// shared counter, start the target with requestCode 100, then run the fifth-click ad
		// check.
		btnMghamsi.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Utilities.nbre++;
				Intent i = new Intent(getApplicationContext(),
						PlayList.class);
				i.putStringArrayListExtra("conString2", conString);
				// The playlist is started before the ad check, so a shown interstitial appears
				// over the new screen.
				startActivityForResult(i, 100);
				if (Utilities.nbre % 5 == 0){
				  if (interstitial != null && interstitial.isLoaded())
				    interstitial.show();
				  else{
						// Undoing the increment keeps the count on a multiple of five: with nbre
						// at 10 and no ad ready, it returns to 9, so the next click lands on 10
						// again and shows the ad if the requested load has finished.
						Utilities.nbre--;
		                requestNewInterstitial();
				  }			       		       
			    }	

			}

		});

		btnHeweny.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Utilities.nbre++;
				Intent i = new Intent(getApplicationContext(),
						PlayListHeweny.class);
				i.putStringArrayListExtra("conString2", conString);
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

		btnChanqiti.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Utilities.nbre++;
				Intent i = new Intent(getApplicationContext(),
						PlayListChanqiti.class);
				i.putStringArrayListExtra("conString2", conString);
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

		btnArrachid.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Utilities.nbre++;
				Intent i = new Intent(getApplicationContext(),
						PlayListArrachid.class);
				i.putStringArrayListExtra("conString2", conString);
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

		btnNabil.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Utilities.nbre++;
				Intent i = new Intent(getApplicationContext(), PlayListNabil.class);
				i.putStringArrayListExtra("conString2", conString);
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

		btnNayif.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Utilities.nbre++;
				Intent i = new Intent(getApplicationContext(),
						PlayListNayif.class);
				i.putStringArrayListExtra("conString2", conString);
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
		
		// The last button routes to PlayListOther; it also counts toward the shared fifth click.
		btnMachayikh.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Utilities.nbre++;
				Intent i = new Intent(getApplicationContext(),
						PlayListOther.class);
				i.putStringArrayListExtra("conString2", conString);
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

	}

	/**
	 * The menu resource is inflated, and returning true lets it be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_machayikh, menu);
		return true;
	}

	/**
	 * The settings item is consumed without any action; other items go to the default handling.
	 */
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

	@Override
	protected void onStart() {
		super.onStart();
	}

	@Override
	protected void onStop() {
		super.onStop();
	}

}
