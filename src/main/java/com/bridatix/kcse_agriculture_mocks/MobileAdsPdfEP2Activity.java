package com.bridatix.kcse_agriculture_mocks;

// Row 8 of ExamListActivity: the banner screen showing e_p2-min.pdf.
public class MobileAdsPdfEP2Activity extends BannerPdfIActivity {
	{
		pdfAsset = "e_p2-min.pdf";
	}
}
