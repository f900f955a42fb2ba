/*
 * Builds a SimpleAdapter that shows each SongsManager row's songTitle in playlist_item, and a tap
 * opens that row's songPath through a VIEW intent.
 */
package com.dravevio.rakaik;

import android.app.ListActivity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Shows SongsManager's play list for the paths received under "conString2"; a tapped row hands
 * its path to the device's player. The other lecturers' play lists differ only in their label.
 */
public class PlayList extends ListActivity {

	private static final String TAG2 = "conString2";
	private ArrayList<HashMap<String, String>> songsList;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		SongsManager songsManager = new SongsManager();
		ArrayList<String> conString = getIntent().getStringArrayListExtra(TAG2);
		// Without the extra, setQurans is skipped, and PlayListTest expects no rows then.
		if (conString != null) {
			songsManager.setQurans(conString);
		}
		// Kept in a field so onListItemClick reads the same row the adapter shows at that
		// position.
		songsList = songsManager.getPlayList();

		setListAdapter(new SimpleAdapter(this, songsList, R.layout.playlist_item,
				new String[] { "songTitle" }, new int[] { R.id.songTitle }));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		// The path is parsed unchanged, so "b.mp3" becomes the intent's data with no scheme added.
		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(songsList.get(position).get("songPath"))));
	}

}
