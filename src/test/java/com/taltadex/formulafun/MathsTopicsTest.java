/*
 * Robolectric tests of the maths path. The topic list shows five topics that open AlgebraDetails,
 * and AlgebraDetails picks its heading, image and text size from the topic name it receives. Each
 * details screen is built with the name in the Examsubject_name extra, which is how the list
 * passes it. The About and Home menu items are checked as well.
 */
package com.taltadex.formulafun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MathsTopicsTest {
	private static final String[] TOPICS = { "ALGEBRA", "GEOMETRY", "TRIGONOMETRY",
			"DIFFERENTIATION", "INTEGRATION" };
	/**
	 * Runs parallel to TOPICS by index: IMAGES[i] is the drawable expected for TOPICS[i].
	 */
	private static final int[] IMAGES = { R.drawable.algebra, R.drawable.geometry,
			R.drawable.trignometry, R.drawable.diffrentiation, R.drawable.integration };

	private static AlgebraDetails details(String name) {
		Intent intent = new Intent().putExtra("Examsubject_name", name);
		return Robolectric.buildActivity(AlgebraDetails.class, intent).setup().get();
	}

	@Test
	public void listShowsTheFiveTopicsInOrderAndTapsOpenThem() {
		Screens.assertTopicsOpen(Robolectric.setupActivity(ListMathsCategories.class),
				R.id.listView_MathsCategories, R.id.txt_displayMaths_catgry_item, TOPICS,
				AlgebraDetails.class);
	}

	@Test
	public void detailsShowTheTopicsHeadingAndImage() {
		for (int i = 0; i < TOPICS.length; i++) {
			AlgebraDetails screen = details(TOPICS[i]);
			TextView heading = screen.findViewById(R.id.txt_subjt_head_name);
			ImageView image = screen.findViewById(R.id.imgshowid);
			assertEquals(TOPICS[i], heading.getText().toString());
			// Each assertion is labelled with the topic name, so a failure reports which topic was
			// being checked.
			assertEquals(TOPICS[i], IMAGES[i],
					Shadows.shadowOf(image.getDrawable()).getCreatedFromResId());
			// Only DIFFERENTIATION may have a heading text size of exactly 23; the other four
			// topics must have some other size.
			assertEquals(TOPICS[i], TOPICS[i].equals("DIFFERENTIATION"), heading.getTextSize() == 23f);
		}
	}

	@Test
	public void unknownTopicShowsTheErrorToast() {
		details("CALCULUS");
		// Any name outside the five topics must raise a toast with exactly this text.
		assertEquals("Sorry error occoured", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void aboutOnTheListShowsThePopup() {
		ListMathsCategories list = Robolectric.setupActivity(ListMathsCategories.class);
		Screens.press(list, "About");
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
	}

	@Test
	public void homeOnTheListOpensTheHomeScreen() {
		ListMathsCategories list = Robolectric.setupActivity(ListMathsCategories.class);
		Screens.press(list, "Home");
		assertEquals(ListSelectsubjects.class.getName(), Screens.startedClass(list));
	}

	@Test
	public void homeOnDetailsOpensTheTopicList() {
		AlgebraDetails screen = details("ALGEBRA");
		Screens.press(screen, "Home");
		// Home on a details screen leads back to the maths topic list, not to the home screen.
		assertEquals(ListMathsCategories.class.getName(), Screens.startedClass(screen));
	}
}
