/*
 * Shows the a_p2-min.pdf asset, the screen behind list row 0, after an interstitial ad attempt.
 * onCreate inflates activity_a and starts an asynchronous interstitial load. The success callback
 * stores the ad and the failure callback clears it, and both then call LoadAds. LoadAds shows the
 * stored ad if there is one, binds and loads the layout's banner, and renders the PDF, so each
 * callback leads to one LoadAds call.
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

public class MwingiMockExamActivity extends AppCompatActivity {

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

        // The callbacks run later, after the SDK answers, so onCreate returns before any ad or PDF
        // is shown.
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

    /**
     * Relies on the callbacks having set mInterstitialAd first. It reads that field, not a
     * parameter, to decide whether to show an ad.
     */
    private void LoadAds() {

        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        PDFView pdfView = findViewById(R.id.pdfView);

        pdfView.fromAsset("a_p2-min.pdf")
                .load();
    }

}
