/*
 * Shows a full-screen splash layout, then after a fixed delay requests an interstitial ad and
 * moves on to MainActivity. The ad listener set in onCreate drives the flow: a loaded ad is shown
 * at once, and either closing it or a failed load starts MainActivity. The listener is attached
 * before the delayed request, so its callbacks are in place when loading ends.
 */
package com.bridevan.newhousemod.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.bridevan.newhousemod.R;

public class splashscreen extends Activity {

	// for ad
	InterstitialAd mInterstitialAd;

	// Splash screen timer
	private static int splashInterval = 3000;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This removes the window title
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// The no-title feature and the fullscreen flag are set before setContentView, because the
		// window decor is built from them once content is set.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.splashcreen);

		mInterstitialAd = new InterstitialAd(this);

		String interstitialAdmobID = getResources().getString(
				R.string.admob_interstitial_unit_id);

		// Put in the Unit ID from strings.xml
		mInterstitialAd.setAdUnitId(interstitialAdmobID);

		mInterstitialAd.setAdListener(new AdListener() {

			@Override
			public void onAdClosed() {
				// Go on to the main screen
				Intent i = new Intent(splashscreen.this, MainActivity.class);
				startActivity(i);
				// Finishing removes the splash from the back stack, so Back from MainActivity does
				// not return to it.
				finish();
			}

			@Override
			public void onAdLoaded() {
				Toast.makeText(splashscreen.this, "The interstitial is loaded",
						Toast.LENGTH_SHORT).show();
				mInterstitialAd.show();
			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
				Toast.makeText(splashscreen.this,
						"The interstitial ads is not available in your country now!",
						Toast.LENGTH_SHORT).show();
				Intent i = new Intent(splashscreen.this, MainActivity.class);
				startActivity(i);
				finish();
			}
		});

		// Loading starts only after splashInterval milliseconds (3000, so three seconds), which
		// keeps the splash visible at least that long; the Handler posts to the main thread that
		// runs onCreate.
		new Handler().postDelayed(new Runnable() {

			@Override
			public void run() {
				requestNewInterstitial();
			}

			private void finish() {
			}
		}, splashInterval);

	}

	// for initialize ad on the page
	private void requestNewInterstitial() {
		AdRequest adRequest = new AdRequest.Builder().build();
		Log.i("add", adRequest.toString());

		mInterstitialAd.loadAd(adRequest);
	}

}
