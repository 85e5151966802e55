/*
 * Robolectric tests of the physics path. The list shows four topics that open PhysicsDetails, and
 * PhysicsDetails fills its title and its row list from the name in the Examsubject_name extra.
 * Rows are built directly from the adapter with getView, so each test reads a row's heading,
 * formula and unit without scrolling. Names beyond the four listed topics are checked too, along
 * with what happens for an unknown name.
 */
package com.taltadex.formulafun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhysicsTopicsTest {
	private static final String[] TOPICS = { "BASICS", "ROTATIONAL", "THERMAL", "ELECTROMAGNETIC" };

	private static PhysicsDetails details(String name) {
		Intent intent = new Intent().putExtra("Examsubject_name", name);
		return Robolectric.buildActivity(PhysicsDetails.class, intent).setup().get();
	}

	private static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	@Test
	public void listShowsTheFourTopicsInOrderAndTapsOpenThem() {
		Screens.assertTopicsOpen(Robolectric.setupActivity(ListPhysicsCategories.class),
				R.id.listView_PhysicsCategories, R.id.txt_displayPhysicCato, TOPICS,
				PhysicsDetails.class);
	}

	/**
	 * Builds a new details screen on every call and asks its adapter for the row at a zero-based
	 * index. Passing null makes the adapter inflate a new row instead of reusing one.
	 */
	private static View row(String name, int index) {
		ListView rows = (ListView) details(name).findViewById(R.id.listView_PhysicsDetail);
		return rows.getAdapter().getView(index, null, rows);
	}

	@Test
	public void rowsPairHeadingFormulaAndUnitByIndex() {
		// Index 9 is the tenth BASICS row. Its heading, formula and unit come from three separate
		// texts, which must line up at the same index.
		View row = row("BASICS", 9);
		assertEquals("Kinetic Energy (KE) ", text(row, R.id.txt_PhysicsDetail_row_Head));
		assertEquals("KE = mass × velocity2 / 2", text(row, R.id.txt_PhysicsDetail_row_subHead));
		assertEquals("unit: J (joule)", text(row, R.id.txt_PhysicsDetail_row_subHead_unit));

		// energy × time in J•s is action, not displacement
		row = row("BASICS", 13);
		assertEquals("Action (S) ", text(row, R.id.txt_PhysicsDetail_row_Head));
		assertEquals("S = energy × time", text(row, R.id.txt_PhysicsDetail_row_subHead));
		assertEquals("unit: J•s", text(row, R.id.txt_PhysicsDetail_row_subHead_unit));

		// electric field × area is measured in V•m
		row = row("ELECTROMAGNETIC", 8);
		assertEquals("ΦE = electric field × area", text(row, R.id.txt_PhysicsDetail_row_subHead));
		assertEquals("unit: V•m", text(row, R.id.txt_PhysicsDetail_row_subHead_unit));
	}

	@Test
	public void eachCategoryNameTitlesTheScreenAndListsItsRows() {
		String[] names = { "BASICS", "ROTATIONAL", "THERMAL", "ELECTROMAGNETIC",
				"CIRCULAR MOTION", "GRAVITATION", "ELECTRICITY" };
		// counts and firstHeads run parallel to names, giving the expected row total and first-row
		// heading for each category.
		int[] counts = { 14, 7, 2, 11, 7, 13, 13 };
		// Headings are compared exactly, so the trailing tab in the ELECTROMAGNETIC entry is part
		// of the expected text. Several categories also share a first heading.
		String[] firstHeads = { "Density (d)", "Frequency (f)", "Heat (Q)", "Current (i)\t",
				"Frequency (f)", "Density (d)", "Density (d)" };
		for (int i = 0; i < names.length; i++) {
			PhysicsDetails screen = details(names[i]);
			ListView rows = screen.findViewById(R.id.listView_PhysicsDetail);
			assertEquals(names[i], text(screen.getWindow().getDecorView(), R.id.txt_physicsDetail_head));
			assertEquals(names[i], counts[i], rows.getAdapter().getCount());
			assertEquals(names[i], firstHeads[i],
					text(rows.getAdapter().getView(0, null, rows), R.id.txt_PhysicsDetail_row_Head));
		}
	}

	@Test
	public void unknownNameLeavesTheListEmptyUnderItsTitle() {
		PhysicsDetails screen = details("OPTICS");
		assertEquals("OPTICS", text(screen.getWindow().getDecorView(), R.id.txt_physicsDetail_head));
		// An unknown name still sets the title but never sets an adapter, so the list has no
		// adapter at all rather than an empty one.
		assertNull(((ListView) screen.findViewById(R.id.listView_PhysicsDetail)).getAdapter());
	}

	@Test
	public void homeOnBothScreensOpensTheHomeScreen() {
		ListPhysicsCategories list = Robolectric.setupActivity(ListPhysicsCategories.class);
		Screens.press(list, "Home");
		assertEquals(ListSelectsubjects.class.getName(), Screens.startedClass(list));

		PhysicsDetails screen = details("THERMAL");
		Screens.press(screen, "Home");
		assertEquals(ListSelectsubjects.class.getName(), Screens.startedClass(screen));
	}
}
