package com.bridatix.kcse_agriculture_mocks;

// Row 33 of ExamListActivity: the interstitial screen showing q1_p2-min.pdf.
public class MeruAnswersActivity extends InterstitialPdfH1Activity {
	{
		pdfAsset = "q1_p2-min.pdf";
	}
}
