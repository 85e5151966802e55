/*
 * Robolectric tests of the home screen. Each test starts ListSelectsubjects from the package's
 * launch intent, then checks its two subject buttons, where each one leads, and the link button in
 * the About popup.
 */
package com.taltadex.formulafun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
	private Intent launch;
	private ListSelectsubjects home;

	@Before
	public void startFromLauncher() {
		// Building from the real launch intent also shows that the launcher points at this
		// activity, which the first test asserts.
		launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.taltadex.formulafun");
		// setup() runs create, start and resume, so the views are laid out and isShown can return
		// true.
		home = Robolectric.buildActivity(ListSelectsubjects.class, launch).setup().get();
	}

	@Test
	public void launcherOpensHomeWithItsButtons() {
		assertEquals(ListSelectsubjects.class.getName(), launch.getComponent().getClassName());
		assertTrue(home.findViewById(R.id.btn_subjt_Maths).isShown());
		assertTrue(home.findViewById(R.id.btn_subjt_Physics).isShown());
	}

	@Test
	public void mathsOpensMathsTopics() {
		home.findViewById(R.id.btn_subjt_Maths).performClick();
		assertEquals(ListMathsCategories.class.getName(), Screens.startedClass(home));
	}

	@Test
	public void physicsOpensPhysicsTopics() {
		home.findViewById(R.id.btn_subjt_Physics).performClick();
		assertEquals(ListPhysicsCategories.class.getName(), Screens.startedClass(home));
	}

	@Test
	public void aboutPopupLinkOpensTheSite() {
		Screens.press(home, "About");
		AlertDialog popup = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(popup.isShowing());

		popup.findViewById(R.id.btn_spef).performClick();
		// The link button must start a view intent that carries the site address as its data
		// string.
		Intent view = Shadows.shadowOf(home).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals("http://www.makers-site.example", view.getDataString());
	}
}
