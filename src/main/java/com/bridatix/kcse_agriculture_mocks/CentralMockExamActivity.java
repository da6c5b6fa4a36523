package com.bridatix.kcse_agriculture_mocks;

// Row 20 of ExamListActivity: the banner screen showing k_p2-min.pdf.
public class CentralMockExamActivity extends BannerPdfIActivity {
	{
		pdfAsset = "k_p2-min.pdf";
	}
}
