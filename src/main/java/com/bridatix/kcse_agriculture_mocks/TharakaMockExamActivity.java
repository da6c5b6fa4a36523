package com.bridatix.kcse_agriculture_mocks;

// Row 30 of ExamListActivity: the interstitial screen showing p_p2-min.pdf.
public class TharakaMockExamActivity extends InterstitialPdfH1Activity {
	{
		pdfAsset = "p_p2-min.pdf";
	}
}
