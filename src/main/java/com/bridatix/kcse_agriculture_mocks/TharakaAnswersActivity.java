package com.bridatix.kcse_agriculture_mocks;

// Row 31 of ExamListActivity: the banner screen showing p1_p2-min.pdf.
public class TharakaAnswersActivity extends BannerPdfIActivity {
	{
		pdfAsset = "p1_p2-min.pdf";
	}
}
