package com.bridatix.kcse_agriculture_mocks;

// Row 21 of ExamListActivity: the interstitial screen showing k1_p2-min.pdf.
public class CentralAnswersActivity extends InterstitialPdfH1Activity {
	{
		pdfAsset = "k1_p2-min.pdf";
	}
}
