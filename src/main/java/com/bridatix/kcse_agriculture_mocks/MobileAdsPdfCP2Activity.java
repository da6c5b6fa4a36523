package com.bridatix.kcse_agriculture_mocks;

// Row 4 of ExamListActivity: the banner screen showing c_p2-min.pdf.
public class MobileAdsPdfCP2Activity extends BannerPdfIActivity {
	{
		pdfAsset = "c_p2-min.pdf";
	}
}
