package com.bridatix.kcse_agriculture_mocks;

// Row 5 of ExamListActivity: the banner screen showing c1_p2-min.pdf.
public class MobileAdsPdfC1P2Activity extends BannerPdfIActivity {
	{
		pdfAsset = "c1_p2-min.pdf";
	}
}
