package com.bridatix.kcse_agriculture_mocks;

// Row 9 of ExamListActivity: the interstitial screen showing e1_p2-min.pdf.
public class InterstitialPdfE1P2Activity extends InterstitialPdfH1Activity {
	{
		pdfAsset = "e1_p2-min.pdf";
	}
}
