package com.bridatix.kcse_agriculture_mocks;

// Row 34 of ExamListActivity: the banner screen showing r_p2-min.pdf.
public class BusiaMockExamActivity extends BannerPdfIActivity {
	{
		pdfAsset = "r_p2-min.pdf";
	}
}
