/*
 * Binds each list row to three arrays read at the same index. Only titles is handed to
 * ArrayAdapter, so titles alone sets the row count and what getItem returns.
 */
package com.bridatix.kcse_agriculture_mocks;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * List adapter of ExamListActivity: row N shows titles[N] as its title, subtitles[N] as its
 * subtitle and imageid[N] as its thumbnail.
 */
public class ExamListAdapter extends ArrayAdapter<String> {

	private final Activity context;
	private final String[] titles;
	private final String[] subtitles;
	private final Integer[] imageid;

	/**
	 * subtitles and imageid must hold at least as many entries as titles, or getView throws
	 * ArrayIndexOutOfBoundsException on the extra rows.
	 */
	public ExamListAdapter(Activity context, String[] titles, String[] subtitles, Integer[] imageid) {
		super(context, R.layout.list_item, titles);
		this.context = context;
		this.titles = titles;
		this.subtitles = subtitles;
		this.imageid = imageid;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		// A recycled row is refilled in place; a new row is inflated with attachToRoot false
		// because the ListView adds it itself.
		View row = view != null ? view : context.getLayoutInflater().inflate(R.layout.list_item, parent, false);
		((TextView) row.findViewById(R.id.title)).setText(titles[position]);
		((TextView) row.findViewById(R.id.subtitle)).setText(subtitles[position]);
		((ImageView) row.findViewById(R.id.icon)).setImageResource(imageid[position]);
		return row;
	}
}
