/*
 * Checks the 40-row home list against SCREENS. Each test taps a row and reads the Intent that
 * Robolectric records instead of starting the next screen. It then builds the listed screen with
 * that Intent and reads the page text the PDFView keeps as its content description. Interstitial
 * loads fail unless a test turns delivery on.
 */
package com.bridatix.kcse_agriculture_mocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ExamListActivityTest {
	/**
	 * The index is the row position: SCREENS.get(n) is the class row n must open, so both lists
	 * have to keep the same order.
	 */
	private static final List<Class<? extends Activity>> SCREENS = Arrays.asList(
			MwingiMockExamActivity.class, MobileAdsPdfA1P2Activity.class, MobileAdsPdfBP2Activity.class,
			InterstitialPdfB1P2Activity.class, MobileAdsPdfCP2Activity.class, MobileAdsPdfC1P2Activity.class,
			InterstitialPdfDP2Activity.class, MobileAdsPdfD1P2Activity.class, MobileAdsPdfEP2Activity.class,
			InterstitialPdfE1P2Activity.class, MobileAdsPdfFP2Activity.class, MobileAdsPdfF1P2Activity.class,
			InterstitialPdfGP2Activity.class, BannerPdfG1Activity.class, BannerPdfHActivity.class,
			InterstitialPdfH1Activity.class, BannerPdfIActivity.class, BannerPdfI1Activity.class,
			KahuroMockExamActivity.class, KahuroAnswersActivity.class, CentralMockExamActivity.class,
			CentralAnswersActivity.class, GatunduMockExam2Activity.class, GatunduAnswers2Activity.class,
			KirinyagaMockExam2Activity.class, KirinyagaAnswers2Activity.class, GemMockExamActivity.class,
			GemAnswersActivity.class, KmtMockExamActivity.class, KmtAnswersActivity.class,
			TharakaMockExamActivity.class, TharakaAnswersActivity.class, MeruMockExamActivity.class,
			MeruAnswersActivity.class, BusiaMockExamActivity.class, BusiaAnswersActivity.class,
			InterstitialPdfSp1Activity.class, MobileAdsPdfS1P2Activity.class, MobileAdsPdfTP1Activity.class,
			InterstitialPdfT1P2Activity.class);

	/**
	 * JUnit makes a new instance for each test method, so each test gets a fresh home screen and
	 * its own queue of started activities.
	 */
	private final ExamListActivity home = Robolectric.buildActivity(ExamListActivity.class).setup().get();
	private final ListView list = home.findViewById(R.id.listView);

	@After
	public void noMoreAds() {
		// Delivery is static state in InterstitialAd, so it is reset after each test to keep one
		// test's ads out of the next.
		InterstitialAd.deliverForTests(false);
	}

	/**
	 * getNextStartedActivity returns the queued Intent, or null when the tap started nothing.
	 */
	private Intent tap(int position) {
		list.performItemClick(null, position, position);
		return shadowOf(home).getNextStartedActivity();
	}

	/**
	 * setup drives the built screen through onCreate to resume, so the PDF and ad loads have
	 * already run when it returns.
	 */
	private Activity open(int position) {
		return Robolectric.buildActivity(SCREENS.get(position), tap(position)).setup().get();
	}

	/**
	 * String.valueOf turns a missing description into "null" instead of throwing, so an empty
	 * paper fails with a readable message.
	 */
	private static String paperText(Activity screen) {
		return String.valueOf(((PDFView) screen.findViewById(R.id.pdfView)).getContentDescription());
	}

	@Test
	public void homeScreenListsFortyRowsAndOpensOnlyThoseRows() {
		assertEquals("INTERNET REQUIRED FOR BEST EXPERIENCE", ShadowToast.getTextOfLatestToast());
		assertEquals(40, list.getAdapter().getCount());
		for (int position = 0; position < 40; position++) {
			View row = list.getAdapter().getView(position, null, list);
			assertEquals(list.getAdapter().getItem(position), ((TextView) row.findViewById(R.id.title)).getText());
			assertEquals(position % 2 == 0 ? "AGRI paper 2 Exam " : "AGRI paper 2 marking scheme ",
					((TextView) row.findViewById(R.id.subtitle)).getText().toString());
			ImageView thumbnail = row.findViewById(R.id.icon);
			assertEquals(position % 2 == 0 ? R.drawable.tumbo_paper2 : R.drawable.tumbo_answers,
					shadowOf(thumbnail.getDrawable()).getCreatedFromResId());
		}
		assertEquals("MWINGI AGRI MOCK EXAM ", list.getAdapter().getItem(0));
		assertEquals("KERICHO EXAM ANSWERS", list.getAdapter().getItem(39));
		assertEquals(MwingiMockExamActivity.class.getName(), tap(0).getComponent().getClassName());
		// Position 40 is one past the last row, so no Intent is expected.
		assertNull(tap(40));
	}

	@Test
	public void everyRowOpensItsOwnPaper() {
		for (int position = 0; position < 40; position++) {
			Activity screen = open(position);
			assertSame(SCREENS.get(position), screen.getClass());
			// Titles can end in a space, as "MWINGI AGRI MOCK EXAM " does, so trimming lets them
			// match the paper text.
			String title = list.getAdapter().getItem(position).toString().trim();
			assertTrue(position + ": " + paperText(screen), paperText(screen).contains(title));
		}
	}

	@Test
	public void interstitialScreenShowsTheAdThenItsPaper() {
		// Set before open, so the interstitial load succeeds and LoadAds shows the ad over that
		// same screen before loading its paper.
		InterstitialAd.deliverForTests(true);
		Activity screen = open(3);
		assertSame(screen, InterstitialAd.lastShownIn());
		assertTrue(paperText(screen), paperText(screen).contains("NANDI EXAM ANSWERS"));
	}
}
