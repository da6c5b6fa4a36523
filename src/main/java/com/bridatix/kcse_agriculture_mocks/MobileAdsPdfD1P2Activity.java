package com.bridatix.kcse_agriculture_mocks;

// Row 7 of ExamListActivity: the banner screen showing d1_p2-min.pdf.
public class MobileAdsPdfD1P2Activity extends BannerPdfIActivity {
	{
		pdfAsset = "d1_p2-min.pdf";
	}
}
