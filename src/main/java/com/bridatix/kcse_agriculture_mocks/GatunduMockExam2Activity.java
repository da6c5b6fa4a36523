package com.bridatix.kcse_agriculture_mocks;

// Row 22 of ExamListActivity: the banner screen showing l_p2-min.pdf.
public class GatunduMockExam2Activity extends BannerPdfIActivity {
	{
		pdfAsset = "l_p2-min.pdf";
	}
}
