// Stand-in for Google Mobile Ads (not served here): no ad is available, so every load fails, unless
// a test has called deliverForTests(true).
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public class InterstitialAd {
	private static boolean deliver;
	private static Activity lastShownIn;

	/** For tests only: whether later loads deliver an ad; also forgets the last ad shown. */
	public static void deliverForTests(boolean deliverAds) {
		deliver = deliverAds;
		lastShownIn = null;
	}

	/** For tests: the activity that the last ad shown was shown over, or null. */
	public static Activity lastShownIn() {
		return lastShownIn;
	}

	public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
		if (deliver) {
			callback.onAdLoaded(new InterstitialAd());
		} else {
			callback.onAdFailedToLoad(new LoadAdError("No ad available: this stand-in serves none"));
		}
	}

	public void show(Activity activity) {
		lastShownIn = activity;
	}
}
