package com.bridatix.kcse_agriculture_mocks;

// Row 24 of ExamListActivity: the interstitial screen showing m_p2-min.pdf.
public class KirinyagaMockExam2Activity extends InterstitialPdfH1Activity {
	{
		pdfAsset = "m_p2-min.pdf";
	}
}
