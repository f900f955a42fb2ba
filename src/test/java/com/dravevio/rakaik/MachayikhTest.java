/*
 * Opens Machayikh through Home's btnMawa3id after a launch that carries two paths, so each test
 * sees the activity as the app reaches it, with nbre already at 1 from Home's click. The tests
 * check the title text and font, the banner request, each button's play list and extra, the
 * fifth-click ad rule and the settings menu.
 */
package com.dravevio.rakaik;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MachayikhTest {

	private static final List<String> SONGS = Arrays.asList("a.mp3", "b.mp3");

	private Activity machayikh;

	@Before
	public void openFromHome() throws Exception {
		Utilities.setNbre(0);
		machayikh = Launch.open(HomeTest.click(Launch.launch(SONGS), R.id.btnMawa3id));
	}

	@Test
	public void titleReadsInTheFontAsset() {
		TextView titre = machayikh.findViewById(R.id.titre_machayikh);
		assertEquals("لائحة المشايخ", titre.getText().toString());
		assertEquals(Typeface.createFromAsset(machayikh.getAssets(), "fonts/DROIDKUFI-BOLD.TTF"), titre.getTypeface());
	}

	@Test
	public void bannerIsAskedFor() {
		// The AdView stub shows this word only after loadAd, so the text shows that Machayikh
		// asked for a banner.
		assertEquals("إعلان", ((TextView) machayikh.findViewById(R.id.adView)).getText().toString());
	}

	@Test
	public void eachButtonOpensItsPlayListWithTheSongs() throws Exception {
		int[] buttons = { R.id.btnMghamsi, R.id.btnHeweny, R.id.btnChanqiti, R.id.btnArrachid,
				R.id.btnNabil, R.id.btnNayif, R.id.btnMachayikh };
		Class<?>[] playLists = { PlayList.class, PlayListHeweny.class, PlayListChanqiti.class,
				PlayListArrachid.class, PlayListNabil.class, PlayListNayif.class, PlayListOther.class };
		// Each Launch.open idles the looper, so the ad shown at count 5 closes and reloads before
		// the next click, and no click steps back.
		for (int i = 0; i < buttons.length; i++) {
			Intent next = HomeTest.click(machayikh, buttons[i]);
			assertEquals(SONGS, next.getStringArrayListExtra("conString2"));
			assertEquals(playLists[i], Launch.open(next).getClass());
		}
		// Home's click and the seven, with the loaded ad shown on the fifth.
		assertEquals(8, Utilities.nbre);
	}

	@Test
	public void everyFifthCountedClickShowsTheAd() {
		HomeTest.assertEveryFifthClickShowsTheAd(machayikh, R.id.btnNayif);
	}

	@Test
	public void settingsIsTaken() {
		HomeTest.assertSettingsIsTaken(machayikh);
	}

}
