/*
 * Started intents are read from each activity's Robolectric shadow, and each read removes one
 * intent from the queue, so callers must press or tap before they read.
 */
package com.taltadex.formulafun;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

import org.robolectric.Shadows;

/**
 * What the screen tests share: pressing a button by its word, reading what a screen started, and
 * checking a topic list's rows and taps.
 */
final class Screens {

	static void press(Activity activity, String word) {
		ArrayList<View> found = new ArrayList<View>();
		// The text search matches any view whose text contains the word, ignoring case, so the
		// word must appear on exactly one view on screen.
		activity.getWindow().getDecorView().findViewsWithText(found, word, View.FIND_VIEWS_WITH_TEXT);
		assertEquals("buttons reading " + word, 1, found.size());
		found.get(0).performClick();
	}

	static String startedClass(Activity activity) {
		// Returns null if nothing was started, and then the next line throws instead of failing an
		// assertion.
		Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
		return started.getComponent().getClassName();
	}

	/** Each row of the list shows its topic in order, and a tap opens details with that topic. */
	static void assertTopicsOpen(Activity list, int listId, int rowTextId, String[] topics,
			Class<?> details) {
		ListView rows = list.findViewById(listId);
		assertEquals(topics.length, rows.getAdapter().getCount());
		for (int i = 0; i < topics.length; i++) {
			View row = rows.getAdapter().getView(i, null, rows);
			assertEquals(topics[i], ((TextView) row.findViewById(rowTextId)).getText().toString());

			// Position and id are both i. Reading the intent right after each tap means the next
			// loop pass sees only its own row's intent.
			rows.performItemClick(row, i, i);
			Intent started = Shadows.shadowOf(list).getNextStartedActivity();
			assertEquals(details.getName(), started.getComponent().getClassName());
			assertEquals(topics[i], started.getStringExtra("Examsubject_name"));
		}
	}
}
