package com.bridatix.kcse_agriculture_mocks;

// Row 2 of ExamListActivity: the banner screen showing b_p2-min.pdf.
public class MobileAdsPdfBP2Activity extends BannerPdfIActivity {
	{
		pdfAsset = "b_p2-min.pdf";
	}
}
