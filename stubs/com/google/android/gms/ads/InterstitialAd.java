// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

	private String adUnitId;
	private AdListener adListener;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

	/**
	 * Calls back synchronously, unlike the real SDK's asynchronous network load.
	 */
	public void loadAd(AdRequest adRequest) {
		if (adUnitId.isEmpty()) {
			adListener.onAdFailedToLoad(3);
		} else {
			adListener.onAdLoaded();
		}
	}

	public void show() {
		adListener.onAdClosed();
	}

}
