/*
 * Lists four physics topics and opens PhysicsDetails for the one tapped, passing its name under
 * the "Examsubject_name" extra. onCreate builds Physics_Catgryss, gives it to the list adapter and
 * sets a click listener that looks up the tapped row's name in that same list. Algrbra_hom opens
 * the subject selection screen.
 */
package com.taltadex.formulafun;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.ArrayList;

public class ListPhysicsCategories extends Activity {

	// intializing our widgets
	ListView Physics_catgryListview;

	/**
	 * Read by both the adapter and the click listener; the listener depends on row positions
	 * matching the order of this list.
	 */
	ArrayList<String> Physics_Catgryss;

	ListAdapter Adapter_PhysicsCategory_list;

	protected void onCreate(Bundle savedInstanceState) {
		// Has to come before setContentView; requesting a window feature after content is added
		// throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);// remove title bar
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list_physicscategories);

		// linking objects to xml
		Physics_catgryListview = findViewById(R.id.listView_PhysicsCategories);
		// adding items into array list
		Physics_Catgryss = new ArrayList<String>();
		// The order here sets the row order: position 0 sends "BASICS" and position 3 sends
		// "ELECTROMAGNETIC".
		Physics_Catgryss.add("BASICS");
		Physics_Catgryss.add("ROTATIONAL");
		Physics_Catgryss.add("THERMAL");
		Physics_Catgryss.add("ELECTROMAGNETIC");

		Adapter_PhysicsCategory_list = new ListViewAdapterPhysicscatogry(
				getApplicationContext(), Physics_Catgryss);
		Physics_catgryListview.setAdapter(Adapter_PhysicsCategory_list);

		// action on clicking list items

		Physics_catgryListview
				.setOnItemClickListener(new AdapterView.OnItemClickListener() {

					public void onItemClick(AdapterView<?> parent, View view,
							int position, long id) {

						// The name is forwarded unchanged; the first two tests are case-sensitive
						// and the rest ignore case, but every matching branch starts
						// PhysicsDetails in the same way.
						String sub_pos = Physics_Catgryss.get(position);
						if (sub_pos.equals("BASICS")) {
							Intent intent = new Intent(
									ListPhysicsCategories.this,
									PhysicsDetails.class);
							intent.putExtra("Examsubject_name", sub_pos);
							startActivity(intent);
						} else if (sub_pos.equals("ROTATIONAL")) {
							Intent intent = new Intent(
									ListPhysicsCategories.this,
									PhysicsDetails.class);
							intent.putExtra("Examsubject_name", sub_pos);
							startActivity(intent);
						} else if(sub_pos.equalsIgnoreCase("THERMAL")){
							Intent intent = new Intent(
									ListPhysicsCategories.this,
									PhysicsDetails.class);
							intent.putExtra("Examsubject_name", sub_pos);
							startActivity(intent);
						}else if(sub_pos.equalsIgnoreCase("ELECTROMAGNETIC")){
							Intent intent = new Intent(
									ListPhysicsCategories.this,
									PhysicsDetails.class);
							intent.putExtra("Examsubject_name", sub_pos);
							startActivity(intent);
						}else if(sub_pos.equalsIgnoreCase("CIRCULAR MOTION")){
							Intent intent = new Intent(
									ListPhysicsCategories.this,
									PhysicsDetails.class);
							intent.putExtra("Examsubject_name", sub_pos);
							startActivity(intent);
						}else if(sub_pos.equalsIgnoreCase("GRAVITATION")){
							Intent intent = new Intent(
									ListPhysicsCategories.this,
									PhysicsDetails.class);
							intent.putExtra("Examsubject_name", sub_pos);
							startActivity(intent);
						}else if(sub_pos.equalsIgnoreCase("ELECTRICITY")){
							Intent intent = new Intent(
									ListPhysicsCategories.this,
									PhysicsDetails.class);
							intent.putExtra("Examsubject_name", sub_pos);
							startActivity(intent);
						}

					}
				});
	}

	/**
	 * Starts a new ListSelectsubjects instance; this screen is not finished, so Back returns to
	 * it.
	 */
	public void Algrbra_hom(View v) {
		Intent intent = new Intent(ListPhysicsCategories.this,
				ListSelectsubjects.class);
		startActivity(intent);

	}

}
