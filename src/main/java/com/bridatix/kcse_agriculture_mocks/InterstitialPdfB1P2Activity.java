package com.bridatix.kcse_agriculture_mocks;

// Row 3 of ExamListActivity: the interstitial screen showing b1_p2-min.pdf.
public class InterstitialPdfB1P2Activity extends InterstitialPdfH1Activity {
	{
		pdfAsset = "b1_p2-min.pdf";
	}
}
