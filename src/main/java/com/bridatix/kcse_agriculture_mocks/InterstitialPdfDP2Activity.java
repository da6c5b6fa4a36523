package com.bridatix.kcse_agriculture_mocks;

// Row 6 of ExamListActivity: the interstitial screen showing d_p2-min.pdf.
public class InterstitialPdfDP2Activity extends InterstitialPdfH1Activity {
	{
		pdfAsset = "d_p2-min.pdf";
	}
}
