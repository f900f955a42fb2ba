/*
 * Drives Home from the manifest's launch intent and checks where each button leads, how much each
 * click adds to the static Utilities.nbre, the exit dialog and the settings menu. click, idle and
 * the two assert helpers are shared with MachayikhTest and PlayListTest. resetCounter zeroes nbre
 * before each test because every counted click changes it.
 */
package com.dravevio.rakaik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

	@Before
	public void resetCounter() {
		Utilities.setNbre(0);
	}

	static Intent click(Activity activity, int button) {
		activity.findViewById(button).performClick();
		return shadowOf(activity).getNextStartedActivity();
	}

	/**
	 * Runs the main looper's queued tasks, which is where the InterstitialAd stub finishes a load
	 * and reports a closed ad.
	 */
	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The fifth counted click shows a loaded ad, a miss steps back, and a closed ad asks for the next. */
	static void assertEveryFifthClickShowsTheAd(Activity activity, int button) {
		// From 4 the click makes 5, and the ad whose load finished in Launch.open's idle is
		// expected to be shown.
		Utilities.setNbre(4);
		click(activity, button);
		assertEquals(5, Utilities.nbre); // shown
		idle();
		Utilities.setNbre(9);
		click(activity, button);
		assertEquals(10, Utilities.nbre); // the closed ad asked for this one
		// The ad shown at 10 has not closed yet because no idle ran, so no new ad is loaded and
		// the count from 14 steps back instead of reaching 15.
		Utilities.setNbre(14);
		click(activity, button);
		assertEquals(14, Utilities.nbre); // none ready yet: a miss
		// Runs the close of the ad shown at 10; the next ad then loads, so the retry from 14
		// reaches 15.
		idle();
		click(activity, button);
		assertEquals(15, Utilities.nbre);
	}

	static void assertSettingsIsTaken(Activity activity) {
		Menu menu = new RoboMenu(activity);
		assertTrue(activity.onCreateOptionsMenu(menu));
		MenuItem settings = menu.findItem(R.id.action_settings);
		assertTrue(activity.onOptionsItemSelected(settings));
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void launcherStartsHomeWhoseMawa3idOpensMachayikhWithTheSongs() throws Exception {
		// The songs go in under contactList2 and are expected to come out under conString.
		Activity home = Launch.launch(Arrays.asList("a.mp3", "b.mp3"));
		assertTrue(home instanceof Home);
		Intent next = click(home, R.id.btnMawa3id);
		assertEquals(Machayikh.class.getName(), next.getComponent().getClassName());
		assertEquals(Arrays.asList("a.mp3", "b.mp3"), next.getStringArrayListExtra("conString"));
		assertEquals(1, Utilities.nbre);
	}

	@Test
	public void anOpensAbout() throws Exception {
		Activity about = Launch.open(click(Launch.launch(null), R.id.btnAn));
		assertTrue(about instanceof About);
		ViewGroup content = about.findViewById(android.R.id.content);
		assertNotNull(((ImageView) content.getChildAt(0)).getDrawable());
		assertEquals(1, Utilities.nbre);
	}

	@Test
	public void baramijonaViewsTheStorePageUncounted() throws Exception {
		// Unlike btnAn and btnMawa3id, which count 1, this button leaves nbre at 0.
		Intent next = click(Launch.launch(null), R.id.btnBaramijona);
		assertEquals(Intent.ACTION_VIEW, next.getAction());
		assertEquals("https://play.google.com/store/apps/developer?id=ExampleDeveloper", next.getDataString());
		assertEquals(0, Utilities.nbre);
	}

	@Test
	public void backAsksBeforeLeaving() throws Exception {
		// A back answered with the negative button must leave Home running and nbre untouched; one
		// answered with the positive button finishes Home and leaves nbre at -1.
		Activity home = Launch.launch(null);
		KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
		home.dispatchKeyEvent(back);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		idle();
		assertFalse(dialog.isShowing());
		assertFalse(home.isFinishing());
		assertEquals(0, Utilities.nbre);

		home.dispatchKeyEvent(back);
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle();
		assertTrue(home.isFinishing());
		assertEquals(-1, Utilities.nbre);
	}

	@Test
	public void everyFifthCountedClickShowsTheAd() throws Exception {
		assertEveryFifthClickShowsTheAd(Launch.launch(null), R.id.btnAn);
	}

	@Test
	public void settingsIsTaken() throws Exception {
		assertSettingsIsTaken(Launch.launch(null));
	}

}
