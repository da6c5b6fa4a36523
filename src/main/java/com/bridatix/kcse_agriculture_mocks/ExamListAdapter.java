package com.bridatix.kcse_agriculture_mocks;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * List adapter of ExamListActivity: row N shows count[N] as its title, dese[N] as its subtitle and
 * imageid[N] as its thumbnail.
 */
public class ExamListAdapter extends ArrayAdapter<String> {

	private final Activity context;
	private final String[] count;
	private final String[] dese;
	private final Integer[] imageid;

	public ExamListAdapter(Activity context, String[] count, String[] dese, Integer[] imageid) {
		super(context, R.layout.list_item, count);
		this.context = context;
		this.count = count;
		this.dese = dese;
		this.imageid = imageid;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		View row = view != null ? view : context.getLayoutInflater().inflate(R.layout.list_item, parent, false);
		((TextView) row.findViewById(R.id.title)).setText(count[position]);
		((TextView) row.findViewById(R.id.subtitle)).setText(dese[position]);
		((ImageView) row.findViewById(R.id.icon)).setImageResource(imageid[position]);
		return row;
	}
}
