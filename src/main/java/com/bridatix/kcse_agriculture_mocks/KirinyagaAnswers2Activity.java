package com.bridatix.kcse_agriculture_mocks;

// Row 25 of ExamListActivity: the banner screen showing m1_p2-min.pdf.
public class KirinyagaAnswers2Activity extends BannerPdfIActivity {
	{
		pdfAsset = "m1_p2-min.pdf";
	}
}
