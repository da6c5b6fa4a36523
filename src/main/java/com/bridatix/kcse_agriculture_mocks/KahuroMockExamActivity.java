/*
 * Displays the j_p2-min.pdf asset after trying to load an interstitial ad. The load is
 * asynchronous, and its success and failure callbacks both call LoadAds. LoadAds shows the ad when
 * one was stored, then requests the layout's banner and renders the PDF. The PDF is therefore
 * never shown before the ad network answers.
 */
package com.bridatix.kcse_agriculture_mocks;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class KahuroMockExamActivity extends AppCompatActivity {
	private AdView mAdView;
	private InterstitialAd mInterstitialAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_a);

		AdView mAdView = new AdView(this);
		mAdView.setAdSize(AdSize.BANNER);
		mAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

		AdRequest adRequest = new AdRequest.Builder().build();

			// TODO: Add adView to your view hierarchy.

		InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest, new InterstitialAdLoadCallback() {
			@Override
			public void onAdLoaded(InterstitialAd interstitialAd) {
				// The mInterstitialAd reference will be null until
				// an ad is loaded.
				mInterstitialAd = interstitialAd;
				Log.i("ContentValues", "onAdLoaded");
				LoadAds();

			}

			@Override
			public void onAdFailedToLoad(LoadAdError loadAdError) {
				// Handle the error
				Log.d("ContentValues", loadAdError.getMessage());
				// Guarantees LoadAds sees null and takes its no-ad branch, skipping show().
				mInterstitialAd = null;
				// Show the banner and the paper even without an interstitial
				LoadAds();
			}
		});
	}

	private void LoadAds() {

		if (mInterstitialAd != null) {
			mInterstitialAd.show(this);
		} else {
			Log.d("TAG", "The interstitial ad wasn't ready yet.");
		}

		mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// The banner gets a new request built here, separate from the one used for the
		// interstitial in onCreate.
		mAdView.loadAd(adRequest);
		PDFView pdfView = findViewById(R.id.pdfView);

		pdfView.fromAsset("j_p2-min.pdf")
				.load();
	}
}
