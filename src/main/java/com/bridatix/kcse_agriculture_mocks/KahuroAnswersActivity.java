package com.bridatix.kcse_agriculture_mocks;

// Row 19 of ExamListActivity: the banner screen showing j1_p2-min.pdf.
public class KahuroAnswersActivity extends BannerPdfIActivity {
	{
		pdfAsset = "j1_p2-min.pdf";
	}
}
