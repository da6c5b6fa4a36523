package com.bridatix.kcse_agriculture_mocks;

// Row 35 of ExamListActivity: the banner screen showing r1_p2-min.pdf.
public class BusiaAnswersActivity extends BannerPdfIActivity {
	{
		pdfAsset = "r1_p2-min.pdf";
	}
}
