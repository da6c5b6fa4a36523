/*
 * Opens h1_p1-min.pdf, the name held in pdfAsset, after an interstitial ad attempt. onCreate
 * requests an interstitial; when it loads or fails, the callback calls LoadAds. LoadAds shows the
 * ad if present, then loads the layout's banner and renders the PDF. Until that callback runs, the
 * screen shows the layout with no PDF.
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

public class InterstitialPdfH1Activity extends AppCompatActivity {
	/**
	 * Read only in LoadAds, so a subclass or same-package code can reassign it any time before the
	 * interstitial callback fires.
	 */
	protected String pdfAsset = "h1_p1-min.pdf";
	private InterstitialAd mInterstitialAd;

	private AdView mAdView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_a);

		AdView mAdView = new AdView(this);
		mAdView.setAdSize(AdSize.BANNER);
		mAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

		AdRequest adRequest = new AdRequest.Builder().build();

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
				mInterstitialAd = null;
				// Show the banner and the paper even without an interstitial
				LoadAds();
			}
		});
	}

	private void LoadAds() {

		if (mInterstitialAd != null) {
			// show() presents the ad full screen over this activity. The code does not wait for
			// the ad to close before loading the banner and the PDF below.
			mInterstitialAd.show(this);
		} else {
			Log.d("TAG", "The interstitial ad wasn't ready yet.");
		}

		mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		PDFView pdfView = findViewById(R.id.pdfView);

		pdfView.fromAsset(pdfAsset)
				.load();
	}
}
