/*
 * Feeds a list of maths topic names to a ListView, inflating one row layout per string and writing
 * each string into that row's text view.
 */
package com.taltadex.formulafun;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.ArrayList;

/**
 * One row per maths topic name, shown in txt_displayMaths_catgry_item of
 * list_item_for_maths_catogry_row.
 */
public class ListViewAdapterMaths_catogry_items extends ArrayAdapter<String> {

	// constructor
	public ListViewAdapterMaths_catogry_items(Context context, ArrayList<String> arrayList) {
		super(context, R.layout.list_item_for_maths_catogry_row,
				R.id.txt_displayMaths_catgry_item, arrayList);
	}
}
