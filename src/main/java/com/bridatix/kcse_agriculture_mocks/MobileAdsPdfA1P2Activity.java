package com.bridatix.kcse_agriculture_mocks;

// Row 1 of ExamListActivity: the banner screen showing a1_p2-min.pdf.
public class MobileAdsPdfA1P2Activity extends BannerPdfIActivity {
	{
		pdfAsset = "a1_p2-min.pdf";
	}
}
