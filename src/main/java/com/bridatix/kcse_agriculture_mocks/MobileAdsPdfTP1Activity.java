package com.bridatix.kcse_agriculture_mocks;

// Row 38 of ExamListActivity: the banner screen showing t_p1-min.pdf.
public class MobileAdsPdfTP1Activity extends BannerPdfIActivity {
	{
		pdfAsset = "t_p1-min.pdf";
	}
}
