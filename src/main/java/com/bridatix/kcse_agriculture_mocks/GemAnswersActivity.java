package com.bridatix.kcse_agriculture_mocks;

// Row 27 of ExamListActivity: the interstitial screen showing n1_p2-min.pdf.
public class GemAnswersActivity extends InterstitialPdfH1Activity {
	{
		pdfAsset = "n1_p2-min.pdf";
	}
}
