package com.bridatix.kcse_agriculture_mocks;

// Row 23 of ExamListActivity: the banner screen showing l1_p2-min.pdf.
public class GatunduAnswers2Activity extends BannerPdfIActivity {
	{
		pdfAsset = "l1_p2-min.pdf";
	}
}
