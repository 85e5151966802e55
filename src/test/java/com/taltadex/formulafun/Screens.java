package com.taltadex.formulafun;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import java.util.ArrayList;

import org.robolectric.Shadows;

/** What the screen tests share: pressing a button by its word, and reading what a screen started. */
final class Screens {

	static void press(Activity activity, String word) {
		ArrayList<View> found = new ArrayList<View>();
		activity.getWindow().getDecorView().findViewsWithText(found, word, View.FIND_VIEWS_WITH_TEXT);
		assertEquals("buttons reading " + word, 1, found.size());
		found.get(0).performClick();
	}

	static String startedClass(Activity activity) {
		Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
		return started.getComponent().getClassName();
	}
}
