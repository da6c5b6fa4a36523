package com.bridatix.kcse_agriculture_mocks;

// Row 10 of ExamListActivity: the banner screen showing f_p2-min.pdf.
public class MobileAdsPdfFP2Activity extends BannerPdfIActivity {
	{
		pdfAsset = "f_p2-min.pdf";
	}
}
