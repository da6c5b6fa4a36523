package com.bridatix.kcse_agriculture_mocks;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app in Robolectric, its host here, and prints what the home screen shows; with
 * -Drow=N it taps row N and prints the screen that opened and its paper. Left out of the normal
 * test run: mvn -q test -Dtest=LaunchApp [-Drow=N]
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

	@Test
	public void launch() throws ClassNotFoundException {
		ExamListActivity home = Robolectric.buildActivity(ExamListActivity.class).setup().get();
		ListView list = home.findViewById(R.id.listView);
		for (int position = 0; position < list.getAdapter().getCount(); position++) {
			View row = list.getAdapter().getView(position, null, list);
			System.out.println(position + ": " + ((TextView) row.findViewById(R.id.title)).getText() + " | "
					+ ((TextView) row.findViewById(R.id.subtitle)).getText());
		}
		System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
		String row = System.getProperty("row");
		if (row == null) {
			return;
		}
		list.performItemClick(null, Integer.parseInt(row), Integer.parseInt(row));
		Intent intent = shadowOf(home).getNextStartedActivity();
		if (intent == null) {
			System.out.println("Row " + row + " opens nothing");
			return;
		}
		Class<? extends Activity> screenClass = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity screen = Robolectric.buildActivity(screenClass, intent).setup().get();
		System.out.println("Opened " + screenClass.getSimpleName() + ", showing: "
				+ ((PDFView) screen.findViewById(R.id.pdfView)).getContentDescription());
	}
}
