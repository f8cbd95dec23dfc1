/*
 * Turns an array of ListChord items into list rows: it inflates the given row layout only when no
 * recycled view is offered, then fills the row's icon and title from the item at that position.
 */
package com.zenlavex.marbelgrammar;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * List rows from ListChord data: the given row layout, with its icon in imgIcon and its text in
 * txtTitle.
 */
public class ListChordIconAdapter extends ArrayAdapter<ListChord> {
	/**
	 * Kept because getView inflates this layout itself; the superclass default expects the layout
	 * to be a single TextView.
	 */
	int layoutResourceId;

	public ListChordIconAdapter(Context context, int layoutResourceId, ListChord[] data) {
		super(context, layoutResourceId, data);
		this.layoutResourceId = layoutResourceId;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = convertView;
		if (row == null) {
			// attachToRoot is false because the ListView attaches the returned row itself.
			row = LayoutInflater.from(getContext()).inflate(layoutResourceId, parent, false);
		}
		ListChord chord = getItem(position);
		((ImageView) row.findViewById(R.id.imgIcon)).setImageResource(chord.icon);
		((TextView) row.findViewById(R.id.txtTitle)).setText(chord.chord);
		return row;
	}
}
