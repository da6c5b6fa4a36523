package com.bridatix.kcse_agriculture_mocks;

// Row 39 of ExamListActivity: the interstitial screen showing t1_p2-min.pdf.
public class InterstitialPdfT1P2Activity extends InterstitialPdfH1Activity {
	{
		pdfAsset = "t1_p2-min.pdf";
	}
}
