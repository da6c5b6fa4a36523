package com.bridatix.kcse_agriculture_mocks;

// Row 26 of ExamListActivity: the banner screen showing n_p2-min.pdf.
public class GemMockExamActivity extends BannerPdfIActivity {
	{
		pdfAsset = "n_p2-min.pdf";
	}
}
