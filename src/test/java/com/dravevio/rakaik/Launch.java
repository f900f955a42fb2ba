/*
 * Starts activities the way the manifest routes them, so tests follow the app's real entry points.
 * launch builds the package's launch intent, optionally with songs, and hands it to open, which
 * resolves the target class, runs setup and drains the main looper so that posted work such as ad
 * loads finishes before callers assert. The launch test renders the started screen to a PNG.
 */
package com.dravevio.rakaik;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android's launcher would: the manifest's launch intent, carrying the paths
 * given as -Dsongs=a.mp3,b.mp3 under "contactList2"; the screen is saved as target/launch.png.
 * Kept out of the default test run: mvn -q test -Dtest=Launch -Dsongs=a.mp3,b.mp3
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

	static Activity launch(List<String> songs) throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// With no launcher entry this is null, and its next use throws.
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		if (songs != null) {
			intent.putStringArrayListExtra("contactList2", new ArrayList<String>(songs));
		}
		return open(intent);
	}

	/** Starts the activity that the manifest resolves an intent to, as Android does. */
	static Activity open(Intent intent) throws Exception {
		// If no activity matches the intent, reading activityInfo throws a NullPointerException.
		String name = RuntimeEnvironment.getApplication().getPackageManager()
				.resolveActivity(intent, 0).activityInfo.name;
		Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent)
				.setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	@Test
	public void launch() throws Exception {
		// An empty or absent -Dsongs launches with no extra at all rather than with an empty list.
		String songs = System.getProperty("songs", "");
		Activity activity = launch(songs.isEmpty() ? null : Arrays.asList(songs.split(",")));
		View screen = activity.getWindow().getDecorView();
		// setup has laid the decor view out; a zero width or height would make createBitmap throw.
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		try (FileOutputStream out = new FileOutputStream("target/launch.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println(activity.getLocalClassName() + " started; its screen is in target/launch.png");
	}

}
