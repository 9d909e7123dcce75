/*
 * Robolectric tests that start ActivityMain from the package's launch intent, then drive it by
 * clicking the next and prev views and check what it shows. assertStep reads both text views and
 * the image's background resource, so each test checks the step number and its picture together.
 */
package com.galdafen.whatscall;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainTest {
	ActivityController<ActivityMain> controller;
	ActivityMain activity;

	void launch() {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.galdafen.whatscall");
		// Confirms that the launcher entry resolves to ActivityMain. A null intent would fail here
		// with an exception.
		assertEquals(ActivityMain.class.getName(), intent.getComponent().getClassName());
		controller = Robolectric.buildActivity(ActivityMain.class, intent).setup();
		activity = controller.get();
	}

	void click(int id, int times) {
		for (int i = 0; i < times; i++)
			activity.findViewById(id).performClick();
	}

	void assertStep(int step, int pic) {
		String ar = ((TextView) activity.findViewById(R.id.tv)).getText().toString();
		// The text is the failure message. U+FFFD would mark characters that were badly decoded.
		assertTrue(ar, ar.startsWith(step + "- ") && !ar.contains("\ufffd"));
		assertTrue(((TextView) activity.findViewById(R.id.tv2)).getText().toString().startsWith(step + "-"));
		assertEquals(pic, shadowOf(activity.findViewById(R.id.img).getBackground()).getCreatedFromResId());
	}

	@Test
	public void launchShowsStepOne() {
		launch();
		assertStep(1, R.drawable.pic1);
	}

	@Test
	public void nextAdvancesAndWraps() {
		launch();
		int[] steps = { 2, 3, 4, 1 };
		// Expected picture after each click: steps 1 and 2 use pic1, while 3 and 4 use pic2.
		int[] pics = { R.drawable.pic1, R.drawable.pic2, R.drawable.pic2, R.drawable.pic1 };
		for (int i = 0; i < steps.length; i++) {
			click(R.id.next, 1);
			assertStep(steps[i], pics[i]);
		}
	}

	@Test
	public void previousWrapsToLastThenStepsBack() {
		launch();
		click(R.id.prev, 1);
		assertStep(4, R.drawable.pic2);
		// From step 4, two clicks on prev lead back to step 2.
		click(R.id.prev, 2);
		assertStep(2, R.drawable.pic1);
	}

	@Test
	public void backFinishesThroughInterstitialCallback() {
		launch();
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void pauseAndResumeKeepStep() {
		launch();
		click(R.id.next, 2);
		controller.pause().resume();
		assertStep(3, R.drawable.pic2);
	}
}
