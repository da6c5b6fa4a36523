/*
 * Lists exam papers and their marking schemes, and opens a viewer screen for the tapped row.
 * onCreate loads a banner, shows a toast saying internet is needed, and builds an ExamListAdapter
 * from three parallel arrays (titles, subtitles and imageid) that are read by position. The click
 * listener maps each position from 0 to 39 to a fixed activity class through a switch, so the
 * arrays and the switch must stay in step. MwingiMockExamActivity, KahuroMockExamActivity and the
 * Interstitial screens load their PDF only after an interstitial attempt, while the Banner screens
 * show it at once.
 */
package com.bridatix.kcse_agriculture_mocks;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class ExamListActivity extends AppCompatActivity {

	private ListView listView;
	private AdView mAdView;
	private InterstitialAd mInterstitialAd;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);


		// Nothing runs on completion, and the banner load below does not depend on it.
		MobileAds.initialize(this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {
			}
		});

		// The banner view comes from activity_main, which must also hold listView.
		mAdView = findViewById(R.id.adView);

		AdRequest adRequest = new AdRequest.Builder().build();

		mAdView.loadAd(adRequest);

		// Shown on every onCreate, so it reappears whenever the activity is recreated, for example
		// after a rotation.
		Toast.makeText(this, "INTERNET REQUIRED FOR BEST EXPERIENCE", Toast.LENGTH_LONG).show();


		// titles, subtitles and imageid are field initializers, so they are already filled when
		// onCreate runs, even though they are declared further down. The adapter reads them by list
		// position.
		ExamListAdapter adapter = new ExamListAdapter(this, titles, subtitles, imageid);

		listView = findViewById(R.id.listView);

		listView.setAdapter(adapter);

		// attach onclick listener on clicking any of the listview elements
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			// position is the zero-based row index, matching the indices in titles and imageid.
			// The switch below turns it into an Intent for one activity class.
			@Override
			public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {

				// Cases are keyed by list position, not by row title. Adding, removing or
				// reordering entries in titles or imageid means renumbering these cases too. For
				// example, position 18 is the "KAHURO AGRI MOCK EXAM" row and opens
				// KahuroMockExamActivity.
				switch (position) {

					// Row 0, MWINGI AGRI MOCK EXAM. The Intent's context only supplies the package
					// for the component. The launch goes through this activity's startActivity, so
					// the new screen joins this task.
					case 0:
						startActivity(new Intent(getApplicationContext(), MwingiMockExamActivity.class));
						break;
					// Row 1, MWINGI EXAM ANSWERS.
					case 1:
						startActivity(new Intent(getApplicationContext(), MobileAdsPdfA1P2Activity.class));

						break;
					// Rows 2 and 3 are the NANDI exam and its answers.
					case 2:
						startActivity(new Intent(getApplicationContext(), MobileAdsPdfBP2Activity.class));

						break;
					case 3:
						startActivity(new Intent(getApplicationContext(), InterstitialPdfB1P2Activity.class));

						break;
					// Rows 4 and 5 are the first GATUNDU pair. Rows 22 and 23 repeat the same
					// names but open different classes.
					case 4:
						startActivity(new Intent(getApplicationContext(), MobileAdsPdfCP2Activity.class));

						break;
					case 5:
						startActivity(new Intent(getApplicationContext(), MobileAdsPdfC1P2Activity.class));

						break;
					// Rows 6 and 7, MACHAKOS.
					case 6:
						startActivity(new Intent(getApplicationContext(), InterstitialPdfDP2Activity.class));

						break;
					case 7:

						startActivity(new Intent(getApplicationContext(), MobileAdsPdfD1P2Activity.class));

						break;
					// Rows 8 and 9, KANDARA.
					case 8:
						startActivity(new Intent(getApplicationContext(), MobileAdsPdfEP2Activity.class));

						break;
					case 9:

						startActivity(new Intent(getApplicationContext(), InterstitialPdfE1P2Activity.class));

						break;
					// Rows 10 and 11, MOKASA.
					case 10:

						startActivity(new Intent(getApplicationContext(), MobileAdsPdfFP2Activity.class));
						break;
					case 11:

						startActivity(new Intent(getApplicationContext(), MobileAdsPdfF1P2Activity.class));

						break;

					// Row 12, KURIA AGRI MOCK EXAM. InterstitialPdfGP2Activity shows g_p1-min.pdf
					// only after its interstitial load completes.
					case 12:
						startActivity(new Intent(getApplicationContext(), InterstitialPdfGP2Activity.class));

						break;

					// Row 13, KURIA EXAM ANSWERS. BannerPdfG1Activity shows g1_p1-min.pdf straight
					// away.
					case 13:
						startActivity(new Intent(getApplicationContext(), BannerPdfG1Activity.class));
						break;

					// Row 14, MURANG'A AGRI MOCK EXAM, shown by BannerPdfHActivity as
					// h_p1-min.pdf.
					case 14:
						startActivity(new Intent(getApplicationContext(), BannerPdfHActivity.class));

						break;
					// Row 15, whose title reads just MURANG'A. InterstitialPdfH1Activity shows
					// h1_p1-min.pdf after its ad attempt.
					case 15:
						startActivity(new Intent(getApplicationContext(), InterstitialPdfH1Activity.class));

						break;
					// Rows 16 and 17 are the first KIRINYAGA exam and answers. Both open Banner
					// screens that show their PDF without an interstitial.
					case 16:
						startActivity(new Intent(getApplicationContext(), BannerPdfIActivity.class));

						break;

					case 17:
						startActivity(new Intent(getApplicationContext(), BannerPdfI1Activity.class));

						break;

					case 18:
						startActivity(new Intent(getApplicationContext(), KahuroMockExamActivity.class));

						break;
					// Row 19, KAHURO EXAM ANSWERS.
					case 19:
						startActivity(new Intent(getApplicationContext(), KahuroAnswersActivity.class));

						break;
					// Rows 20 and 21, CENTRAL.
					case 20:

						startActivity(new Intent(getApplicationContext(), CentralMockExamActivity.class));

						break;
					case 21:

						startActivity(new Intent(getApplicationContext(), CentralAnswersActivity.class));

						break;
					// Rows 22 and 23 are the second GATUNDU pair, with activities distinct from
					// those of rows 4 and 5.
					case 22:
						startActivity(new Intent(getApplicationContext(), GatunduMockExam2Activity.class));


						break;
					case 23:
						startActivity(new Intent(getApplicationContext(), GatunduAnswers2Activity.class));

						break;
					// Rows 24 and 25 are the second KIRINYAGA pair.
					case 24:

						startActivity(new Intent(getApplicationContext(), KirinyagaMockExam2Activity.class));

						break;
					case 25:
						startActivity(new Intent(getApplicationContext(), KirinyagaAnswers2Activity.class));
						break;

					// Rows 26 and 27, GEM.
					case 26:

						startActivity(new Intent(getApplicationContext(), GemMockExamActivity.class));

						break;
					case 27:

						startActivity(new Intent(getApplicationContext(), GemAnswersActivity.class));

						break;
					// Rows 28 and 29, KMT.
					case 28:

						startActivity(new Intent(getApplicationContext(), KmtMockExamActivity.class));

						break;
					case 29:

						startActivity(new Intent(getApplicationContext(), KmtAnswersActivity.class));

						break;
					// Rows 30 and 31, THARAKA.
					case 30:
						startActivity(new Intent(getApplicationContext(), TharakaMockExamActivity.class));

						break;
					case 31:

						startActivity(new Intent(getApplicationContext(), TharakaAnswersActivity.class));

						break;

					// Rows 32 and 33, MERU.
					case 32:
						startActivity(new Intent(getApplicationContext(), MeruMockExamActivity.class));
						break;
					case 33:
						startActivity(new Intent(getApplicationContext(), MeruAnswersActivity.class));
						break;
					case 34:

						// Rows 34 and 35, BUSIA.
						startActivity(new Intent(getApplicationContext(), BusiaMockExamActivity.class));

						break;
					case 35:

						startActivity(new Intent(getApplicationContext(), BusiaAnswersActivity.class));

						break;
					// Rows 36 and 37, NYAKACH.
					case 36:
						startActivity(new Intent(getApplicationContext(), InterstitialPdfSp1Activity.class));

						break;
					case 37:
						startActivity(new Intent(getApplicationContext(), MobileAdsPdfS1P2Activity.class));

						break;
					// Rows 38 and 39, KERICHO. Row 39 is the last entry in titles and imageid.
					case 38:

						startActivity(new Intent(getApplicationContext(), MobileAdsPdfTP1Activity.class));
						break;

					case 39:
						startActivity(new Intent(getApplicationContext(), InterstitialPdfT1P2Activity.class));
						break;


					// Any position above 39 lands here and opens nothing. For example, a row added
					// to the arrays without a matching case does nothing when tapped.
					default:

						break;

				}


			}

		});

	}


	/**
	 * Even indices are exam rows and odd indices are their answers. Names such as GATUNDU and
	 * KIRINYAGA appear twice, so the position, not the title, identifies a row.
	 */
	private String[] titles = {

			"MWINGI AGRI MOCK EXAM " ,//0
			"MWINGI EXAM ANSWERS  ",//1



			"NANDI AGRI MOCK EXAM   ",//2
			"NANDI EXAM ANSWERS  ",//3



			"GATUNDU AGRI MOCK EXAM   ",//4
			"GATUNDU EXAM ANSWERS  ",//5



			"MACHAKOS AGRI MOCK EXAM    ",//6
			"MACHAKOS EXAM ANSWERS  ",//7



			"KANDARA AGRI MOCK EXAM  ",//8
			"KANDARA EXAM ANSWERS  ",//9


			"MOKASA AGRI MOCK EXAM  ",//10
			"MOKASA EXAM ANSWERS  ",//11

			"KURIA AGRI MOCK EXAM  ",//12
			"KURIA EXAM ANSWERS  ",//13


			"MURANG'A AGRI MOCK EXAM ",//14
			"MURANG'A  ",//15

			"KIRINYAGA AGRI MOCK EXAM  ",//16
			"KIRINYAGA EXAM ANSWERS  ",//17

			"KAHURO AGRI MOCK EXAM  ",//18
			"KAHURO EXAM ANSWERS ",//19

			"CENTRAL AGRI MOCK EXAM ",//20
			"CENTRAL EXAM ANSWERS",//21


			"GATUNDU AGRI MOCK EXAM ",//22
			"GATUNDU EXAM ANSWERS",//23

			"KIRINYAGA AGRI MOCK EXAM ",//24
			"KIRINYAGA EXAM ANSWERS",//25


			"GEM AGRI MOCK EXAM ",//26
			"GEM EXAM ANSWERS",//27



			"KMT AGRI MOCK EXAM ",//28
			"KMT EXAM ANSWERS",//29



			"THARAKA AGRI MOCK EXAM ",//30
			"THARAKA EXAM ANSWERS",//31




			"MERU AGRI MOCK EXAM ",//32
			"MERU EXAM ANSWERS",//33




			"BUSIA AGRI MOCK EXAM ",//34
			"BUSIA EXAM ANSWERS",//35

			"NYAKACH AGRI MOCK EXAM ",//36
			"NYAKACH EXAM ANSWERS",//37

			"KERICHO AGRI MOCK EXAM",//38
			"KERICHO EXAM ANSWERS"};//39


	/**
	 * Second line for each row, read by the same position. Entries alternate between exam and
	 * marking scheme starting at index 0, matching the even/odd pattern of titles.
	 */
	private String[] subtitles = {
			"AGRI paper 2 Exam ",
			"AGRI paper 2 marking scheme ",


			"AGRI paper 2 Exam ",
			"AGRI paper 2 marking scheme ",


			"AGRI paper 2 Exam ",
			"AGRI paper 2 marking scheme ",



			"AGRI paper 2 Exam ",
			"AGRI paper 2 marking scheme ",



			"AGRI paper 2 Exam ",
			"AGRI paper 2 marking scheme ",



			"AGRI paper 2 Exam ",
			"AGRI paper 2 marking scheme ",


			"AGRI paper 2 Exam ",
			"AGRI paper 2 marking scheme ",


			"AGRI paper 2 Exam ",
			"AGRI paper 2 marking scheme ",


			"AGRI paper 2 Exam ",
			"AGRI paper 2 marking scheme ",

			"AGRI paper 2 Exam ",
			"AGRI paper 2 marking scheme ",

			"AGRI paper 2 Exam ",
			"AGRI paper 2 marking scheme ",


			"AGRI paper 2 Exam ",
			"AGRI paper 2 marking scheme ",


			"AGRI paper 2 Exam ",
			"AGRI paper 2 marking scheme ",

			"AGRI paper 2 Exam ",
			"AGRI paper 2 marking scheme ",



			"AGRI paper 2 Exam ",
			"AGRI paper 2 marking scheme ",




			"AGRI paper 2 Exam ",
			"AGRI paper 2 marking scheme ",




			"AGRI paper 2 Exam ",
			"AGRI paper 2 marking scheme ",




			"AGRI paper 2 Exam ",
			"AGRI paper 2 marking scheme ",




			"AGRI paper 2 Exam ",
			"AGRI paper 2 marking scheme ",



			"AGRI paper 2 Exam ",
			"AGRI paper 2 marking scheme ",


			"AGRI paper 2 Exam ",
			"AGRI paper 2 marking scheme "};



	/**
	 * Thumbnails for positions 0 to 39. Even positions use tumbo_paper2 and odd positions use
	 * tumbo_answers, matching the exam/answers pairing in titles.
	 */
	private Integer[] imageid = {

			R.drawable.tumbo_paper2,//0
			R.drawable.tumbo_answers,//1




			R.drawable.tumbo_paper2,//2
			R.drawable.tumbo_answers,//3

			R.drawable.tumbo_paper2,//4
			R.drawable.tumbo_answers,//5
			R.drawable.tumbo_paper2,//6
			R.drawable.tumbo_answers,//7
			R.drawable.tumbo_paper2,//8
			R.drawable.tumbo_answers,//9

			R.drawable.tumbo_paper2,//10
			R.drawable.tumbo_answers,//11
			R.drawable.tumbo_paper2,//12
			R.drawable.tumbo_answers,//13
			R.drawable.tumbo_paper2,//14
			R.drawable.tumbo_answers,//15
			R.drawable.tumbo_paper2,//16
			R.drawable.tumbo_answers,//17

			R.drawable.tumbo_paper2,//18
			R.drawable.tumbo_answers,//19
			R.drawable.tumbo_paper2,//20
			R.drawable.tumbo_answers,//21

			R.drawable.tumbo_paper2,//22
			R.drawable.tumbo_answers,//23
			R.drawable.tumbo_paper2,//24
			R.drawable.tumbo_answers,//25

			R.drawable.tumbo_paper2,//26
			R.drawable.tumbo_answers,//27
			R.drawable.tumbo_paper2,//28
			R.drawable.tumbo_answers,//29
			R.drawable.tumbo_paper2,//30

			R.drawable.tumbo_answers,//31
			R.drawable.tumbo_paper2,//32
			R.drawable.tumbo_answers,//33
			R.drawable.tumbo_paper2,//34

			R.drawable.tumbo_answers,//35
			R.drawable.tumbo_paper2,//36
			R.drawable.tumbo_answers,//37
			R.drawable.tumbo_paper2,//38
			R.drawable.tumbo_answers};//39




}
