/*
 * Shows one maths topic: onCreate reads the topic name from the "Examsubject_name" extra, puts it
 * in the heading and picks the matching picture from imagsArray, and Algrbra_hom returns to the
 * maths category list.
 */
package com.taltadex.formulafun;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

public class AlgebraDetails extends Activity {
	TextView heading;
	ImageView mImgView1;
	/**
	 * Indexes 0 to 4 follow the order of the branches in onCreate, e.g. "TRIGONOMETRY" uses index
	 * 2.
	 */
	int[] imagsArray = { R.drawable.algebra, R.drawable.geometry,
			R.drawable.trignometry, R.drawable.diffrentiation,
			R.drawable.integration };

	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, because window features cannot be requested once content
		// has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.algebradetails);

		heading = findViewById(R.id.txt_subjt_head_name);
		// The extra must be present, since its value is used without a check; matching ignores
		// case, so "geometry" also selects index 1.
		String NAme = getIntent().getStringExtra("Examsubject_name");
		mImgView1 = findViewById(R.id.imgshowid);

		if (NAme.equalsIgnoreCase("ALGEBRA")) {
			heading.setText("ALGEBRA");
			mImgView1.setImageResource(imagsArray[0]);
		} else if (NAme.equalsIgnoreCase("GEOMETRY")) {
			heading.setText("GEOMETRY");
			mImgView1.setImageResource(imagsArray[1]);
		} else if (NAme.equalsIgnoreCase("TRIGONOMETRY")) {
			heading.setText("TRIGONOMETRY");
			mImgView1.setImageResource(imagsArray[2]);
		} else if (NAme.equalsIgnoreCase("DIFFERENTIATION")) {
			// Only this topic changes the heading's text size, to 23; the other topics keep the
			// size set by the layout.
			heading.setTextSize(23);
			heading.setText("DIFFERENTIATION");
			mImgView1.setImageResource(imagsArray[3]);
		} else if (NAme.equalsIgnoreCase("INTEGRATION")) {
			heading.setText("INTEGRATION");
			mImgView1.setImageResource(imagsArray[4]);
		} else {

			// Any other name leaves the heading and image as the layout defines them and only
			// shows a toast.
			Toast.makeText(this, "Sorry error occoured", 1000).show();
		}

	}

	public void Algrbra_hom(View v) {
		Intent intent = new Intent(AlgebraDetails.this, ListMathsCategories.class);
		startActivity(intent);

	}

}
