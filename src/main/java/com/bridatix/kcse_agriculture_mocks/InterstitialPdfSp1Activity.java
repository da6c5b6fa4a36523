package com.bridatix.kcse_agriculture_mocks;

// Row 36 of ExamListActivity: the interstitial screen showing s_p1-min.pdf.
public class InterstitialPdfSp1Activity extends InterstitialPdfH1Activity {
	{
		pdfAsset = "s_p1-min.pdf";
	}
}
