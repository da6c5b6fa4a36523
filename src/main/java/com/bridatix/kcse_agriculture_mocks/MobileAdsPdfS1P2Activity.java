package com.bridatix.kcse_agriculture_mocks;

// Row 37 of ExamListActivity: the banner screen showing s1_p2-min.pdf.
public class MobileAdsPdfS1P2Activity extends BannerPdfIActivity {
	{
		pdfAsset = "s1_p2-min.pdf";
	}
}
