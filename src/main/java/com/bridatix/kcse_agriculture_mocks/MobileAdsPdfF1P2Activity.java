package com.bridatix.kcse_agriculture_mocks;

// Row 11 of ExamListActivity: the banner screen showing f1_p2-min.pdf.
public class MobileAdsPdfF1P2Activity extends BannerPdfIActivity {
	{
		pdfAsset = "f1_p2-min.pdf";
	}
}
