package com.taltadex.formulafun;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ListView;

/**
 * Home screen: opens the maths or physics topic list and shows the about popup.
 */
public class ListSelectsubjects extends Activity {

	ListView Subject_List;
	Button physics, maths, speflink;

	protected void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);// remove title bar
		super.onCreate(savedInstanceState);
		setContentView(R.layout.select_subject);

		// linking objects to xml

		maths = findViewById(R.id.btn_subjt_Maths);
		physics = findViewById(R.id.btn_subjt_Physics);
	}

	public void maths(View v) {
		Intent intent = new Intent(ListSelectsubjects.this, ListMathsCategories.class);
		startActivity(intent);

	}

	public void physics(View v) {

		Intent intent = new Intent(ListSelectsubjects.this, ListPhysicsCategories.class);
		startActivity(intent);

	}

	/**
	 * Builds the about popup from abouttactivity and wires its link button.
	 */
	public void SelectSubject_About(View v) {

		// get a reference for the custom view i.e the layout defined as
		// abouttactivity.xml
		LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
		View layout = inflater.inflate(R.layout.abouttactivity, null);
		// Looked up on the inflated layout, not the activity, because the button exists only in
		// the popup.
		speflink = layout.findViewById(R.id.btn_spef);
		AlertDialog.Builder builder = new AlertDialog.Builder(this); // instantiating
																		// the
																		// popup
		builder.setView(layout); // setting the view of the popup to the custom
									// layout
		AlertDialog dialog = builder.create();
		// A transparent background leaves only the layout's own drawing visible.
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		dialog.setView(layout, 0, 0, 0, 0); // no spacing around the view
		dialog.show(); // displaying the popup
		// Setting this after show() still works, because layout is the same view instance the
		// dialog displays.
		speflink.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// Hands the address to whatever app handles ACTION_VIEW for it.
				startActivity(new Intent(Intent.ACTION_VIEW).setData(Uri.parse("http://www.makers-site.example")));
			}
		});
	}

}
