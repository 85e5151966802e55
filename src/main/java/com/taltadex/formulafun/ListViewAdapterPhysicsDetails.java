/*
 * Binds three parallel string lists to list rows, one row per head. Each row shows the head,
 * subhead and unit found at the same position in the lists passed to the constructor.
 */
package com.taltadex.formulafun;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class ListViewAdapterPhysicsDetails extends BaseAdapter {
	// intializing our objects
	private Context con = null;

	/**
	 * Indexed together; subheads and units need at least as many entries as heads, or getView
	 * throws IndexOutOfBoundsException.
	 */
	ArrayList<String> PhysicsDetails_head = null, PhysicsDetails_Subhead = null,
			PhysicsDetails_unit = null;

	private LayoutInflater inflater = null;

	int positn;

	// constructor
	public ListViewAdapterPhysicsDetails(Context context, ArrayList<String> heads,
			ArrayList<String> subheads, ArrayList<String> units) {
		con = context;
		PhysicsDetails_head = heads;
		PhysicsDetails_Subhead = subheads;
		PhysicsDetails_unit = units;
		// The inflater is fetched once here and reused for every row.
		inflater = (LayoutInflater) con
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE); // initializing
																	// inflator
	}

	public int getCount() {
		// The row count comes from the heads list alone.
		return PhysicsDetails_head.size();
	}

	public Object getItem(int position) {
		return null;
	}

	public long getItemId(int position) {
		return 0;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		// A row is inflated only when no recycled view is supplied; a reused row has all three
		// texts overwritten below, so it never shows values from an earlier position.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.list_phydetails_row, null);
		}
		// linking our objects to xml
		TextView PhysicsDetailTxt_head = convertView
				.findViewById(R.id.txt_PhysicsDetail_row_Head);
		TextView PhysicsDetailTxt_subhead = convertView
				.findViewById(R.id.txt_PhysicsDetail_row_subHead);
		TextView PhysicsDetailTxt_subhead_unit = convertView
				.findViewById(R.id.txt_PhysicsDetail_row_subHead_unit);

		// setting collected items from array list to text field
		PhysicsDetailTxt_head.setText(PhysicsDetails_head.get(position));
		PhysicsDetailTxt_subhead.setText(PhysicsDetails_Subhead.get(position));
		PhysicsDetailTxt_subhead_unit.setText(PhysicsDetails_unit
				.get(position));

		return convertView;
	}
}
