/*
 * Reaches a play list along the app's real path, from the launcher through Home and Machayikh to
 * btnNayif, and checks the rows built from the launch paths and the intent that a tapped row
 * sends.
 */
package com.dravevio.rakaik;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayListTest {

	private static ListActivity openFromTheStart(List<String> songs) throws Exception {
		Activity machayikh = Launch.open(HomeTest.click(Launch.launch(songs), R.id.btnMawa3id));
		return (ListActivity) Launch.open(HomeTest.click(machayikh, R.id.btnNayif));
	}

	@Test
	public void showsARowAPathTitledByIndexAndATappedRowViewsItsPath() throws Exception {
		ListActivity playList = openFromTheStart(Arrays.asList("a.mp3", "b.mp3"));
		ListView list = playList.getListView();
		assertEquals(2, list.getAdapter().getCount());
		TextView row = (TextView) list.getAdapter().getView(1, null, list).findViewById(R.id.songTitle);
		// The title comes from SongsManager's titles by index, not from the file name, so b.mp3
		// shows the second title.
		assertEquals(new SongsManager().getTitres().get(1), row.getText().toString());

		shadowOf(list).performItemClick(1);
		Intent next = shadowOf(playList).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, next.getAction());
		// The path is passed as the intent's data exactly as given.
		assertEquals("b.mp3", next.getDataString());
	}

	@Test
	public void launchedWithoutSongsShowsNoRows() throws Exception {
		// A null list travels as no extra, so PlayList skips setQurans and lists nothing.
		assertEquals(0, openFromTheStart(null).getListAdapter().getCount());
	}

}
