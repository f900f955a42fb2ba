/*
 * Gives SongsManager exactly one path per title in values to check the pairing at the last index,
 * then one path more to expect getPlayList to throw.
 */
package com.dravevio.rakaik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import org.junit.Test;

public class SongsManagerTest {

	@Test
	public void pairsEachPathWithTheTitleAtItsIndexUpToTheLastTitle() {
		SongsManager songsManager = new SongsManager();
		int titles = songsManager.values.length;
		ArrayList<String> paths = new ArrayList<String>(Collections.nCopies(titles, "x.mp3"));
		paths.set(titles - 1, "last.mp3");
		songsManager.setQurans(paths);
		HashMap<String, String> last = songsManager.getPlayList().get(titles - 1);
		assertEquals("last.mp3", last.get("songPath"));
		assertEquals(songsManager.values[titles - 1], last.get("songTitle"));
		assertEquals(titles, songsManager.getPlayList().size());

		SongsManager tooMany = new SongsManager();
		paths.add("beyond.mp3");
		tooMany.setQurans(paths);
		// The extra path has no title at its index, so getPlayList throws instead of leaving it
		// out.
		assertThrows(IndexOutOfBoundsException.class, tooMany::getPlayList);
	}

}
