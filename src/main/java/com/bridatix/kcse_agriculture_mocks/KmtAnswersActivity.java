package com.bridatix.kcse_agriculture_mocks;

// Row 29 of ExamListActivity: the banner screen showing o1_p2-min.pdf.
public class KmtAnswersActivity extends BannerPdfIActivity {
	{
		pdfAsset = "o1_p2-min.pdf";
	}
}
