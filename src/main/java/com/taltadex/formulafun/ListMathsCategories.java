/*
 * Lists five maths topics and opens the detail screen for the one tapped. onCreate fills
 * Maths_Catgryss, gives it to the list adapter, and installs a click listener that reads the
 * tapped name back from that same list and passes it to AlgebraDetails under the
 * "Examsubject_name" key. MathsCategories_About shows an about popup built from a custom layout,
 * and Algrbra_hom opens the subject selection screen.
 */
package com.taltadex.formulafun;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.ArrayList;

public class ListMathsCategories extends Activity {
	// initializing our objects

	ListView Maths_catgryListview;

	/**
	 * Shared by the adapter and the click listener, so a row's position maps to the same string in
	 * both.
	 */
	ArrayList<String> Maths_Catgryss;

	ListAdapter Adapter_MathsCategory_list;

	protected void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);// remove title bar
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list_mathscategories);

		// linking objects to xml
		Maths_catgryListview = findViewById(R.id.listView_MathsCategories);
		// adding items into array list

		Maths_Catgryss = new ArrayList<String>();
		// The spelling here must match the checks in the listener and in AlgebraDetails; a renamed
		// entry matches no branch, so tapping it does nothing.
		Maths_Catgryss.add("ALGEBRA");
		Maths_Catgryss.add("GEOMETRY");
		Maths_Catgryss.add("TRIGONOMETRY");
		Maths_Catgryss.add("DIFFERENTIATION");
		Maths_Catgryss.add("INTEGRATION");

		// The adapter is built with the application context, not this activity.
		Adapter_MathsCategory_list = new ListViewAdapterMaths_catogry_items(
				getApplicationContext(), Maths_Catgryss);
		Maths_catgryListview.setAdapter(Adapter_MathsCategory_list);

		// action on clicking list items

		Maths_catgryListview
				.setOnItemClickListener(new AdapterView.OnItemClickListener() {

					public void onItemClick(AdapterView<?> parent, View view,
							int position, long id) {

						// For example, position 3 gives "DIFFERENTIATION", which AlgebraDetails
						// shows with image index 3.
						String sub_pos = Maths_Catgryss.get(position);
						// Matching here is case-sensitive, while AlgebraDetails ignores case;
						// every branch starts the same screen with the tapped name unchanged.
						if (sub_pos.equals("ALGEBRA")) {
							Intent intent = new Intent(ListMathsCategories.this,
									AlgebraDetails.class);
							intent.putExtra("Examsubject_name", sub_pos);
							startActivity(intent);
						} else if (sub_pos.equals("GEOMETRY")) {
							Intent intent = new Intent(ListMathsCategories.this,
									AlgebraDetails.class);
							intent.putExtra("Examsubject_name", sub_pos);
							startActivity(intent);
						} else if (sub_pos.equals("TRIGONOMETRY")) {
							Intent intent = new Intent(ListMathsCategories.this,
									AlgebraDetails.class);
							intent.putExtra("Examsubject_name", sub_pos);
							startActivity(intent);
						} else if (sub_pos.equals("DIFFERENTIATION")) {
							Intent intent = new Intent(ListMathsCategories.this,
									AlgebraDetails.class);
							intent.putExtra("Examsubject_name", sub_pos);
							startActivity(intent);
						} else if (sub_pos.equals("INTEGRATION")) {
							Intent intent = new Intent(ListMathsCategories.this,
									AlgebraDetails.class);
							intent.putExtra("Examsubject_name", sub_pos);
							startActivity(intent);
						}

					}
				});
	}

	public void MathsCategories_About(View v) {

		// get a reference for the custom view i.e the layout defined as
		// abouttactivity.xml
		LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
		// With a null parent, the root element's layout attributes from the XML are not applied;
		// the dialog provides the container.
		View layout = inflater.inflate(R.layout.abouttactivity, null);

		AlertDialog.Builder builder = new AlertDialog.Builder(this); // instantiating
																		// the
																		// popup
		builder.setView(layout); // setting the view of the popup to the custom
									// layout

		AlertDialog dialog = builder.create();
		// The window exists once create has run; the transparent background lets the custom layout
		// draw without the default dialog frame behind it.
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		dialog.setView(layout, 0, 0, 0, 0); // no spacing around the view
		dialog.show(); // displaying the popup
	}

	/**
	 * Starts a new selection screen on top of this one; this activity is not finished, so it stays
	 * on the back stack.
	 */
	public void Algrbra_hom(View v) {
		Intent intent = new Intent(ListMathsCategories.this, ListSelectsubjects.class);
		startActivity(intent);

	}

}
