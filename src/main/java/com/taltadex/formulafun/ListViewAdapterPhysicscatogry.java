/*
 * Feeds a list of physics topic names to a ListView, inflating one row layout per string and
 * putting the string into its text view.
 */
package com.taltadex.formulafun;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.ArrayList;

/**
 * One row per physics topic name, shown in txt_displayPhysicCato of
 * list_item_for_physics_catogry_row.
 */
public class ListViewAdapterPhysicscatogry extends ArrayAdapter<String> {

	// constructor
	public ListViewAdapterPhysicscatogry(Context context, ArrayList<String> arrayList) {
		super(context, R.layout.list_item_for_physics_catogry_row,
				R.id.txt_displayPhysicCato, arrayList);
	}
}
