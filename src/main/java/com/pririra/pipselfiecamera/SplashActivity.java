/*
 * Shows a splash screen, loads an interstitial ad, then after a fixed delay opens MainActivity,
 * shows the ad if it loaded, and closes itself.
 */
package com.pririra.pipselfiecamera;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class SplashActivity extends Activity {

	InterstitialAd mInterstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);

		mInterstitial= new InterstitialAd(this);
		mInterstitial.setAdUnitId(getResources().getString(R.string.admob_intersitials));
		AdRequest adRequest= new AdRequest.Builder().build();
		mInterstitial.loadAd(adRequest);
		

		// The 8000 ms delay is the ad's only window to load; if it hasn't, no ad is shown.
		new Handler().postDelayed(new Runnable() {
				public void run() {
					Intent startApp= new Intent(SplashActivity.this, MainActivity.class);
					startActivity(startApp);
					if(mInterstitial.isLoaded()) {
						mInterstitial.show();
					}
					// Finishing removes the splash from the back stack.
					finish();	
				}
			}, 8000);
	}

	/**
	 * Back is ignored, so the splash can't be skipped before the delay.
	 */
	@Override
	public void onBackPressed() {
	}
	
}
