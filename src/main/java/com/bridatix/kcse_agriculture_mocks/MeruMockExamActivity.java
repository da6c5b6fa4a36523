package com.bridatix.kcse_agriculture_mocks;

// Row 32 of ExamListActivity: the banner screen showing q_p2-min.pdf.
public class MeruMockExamActivity extends BannerPdfIActivity {
	{
		pdfAsset = "q_p2-min.pdf";
	}
}
