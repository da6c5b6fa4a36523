package com.bridatix.kcse_agriculture_mocks;

// Row 28 of ExamListActivity: the banner screen showing o_p2-min.pdf.
public class KmtMockExamActivity extends BannerPdfIActivity {
	{
		pdfAsset = "o_p2-min.pdf";
	}
}
