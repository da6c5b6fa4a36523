/*
 * Follows the same flow as the other Banner screens, but for h_p1-min.pdf: it inflates activity_a,
 * starts Mobile Ads, requests a banner for adView, then renders the asset in pdfView.
 */
package com.bridatix.kcse_agriculture_mocks;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class BannerPdfHActivity extends AppCompatActivity {
	private AdView mAdView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// activity_a has to contain views with the ids adView and pdfView. If either is missing,
		// findViewById returns null and the calls made on it below throw.
		setContentView(R.layout.activity_a);


		MobileAds.initialize(this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {
			}
		});

		mAdView = findViewById(R.id.adView);

		AdRequest adRequest = new AdRequest.Builder().build();

		mAdView.loadAd(adRequest);

		PDFView pdfView = findViewById(R.id.pdfView);

		pdfView.fromAsset("h_p1-min.pdf")
				.load();

	}

}
