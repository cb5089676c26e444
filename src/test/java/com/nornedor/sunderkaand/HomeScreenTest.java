/*
 * Checks the home screen, MainActivity, under Robolectric. The first test runs it on the asset
 * database and checks the eight chapter labels and that no error dialog shows. It also checks the
 * intents started by the fifth chapter button, the share button and the info button. The second
 * test plants an empty ChapterName table where BaseActivity.installDatabase looks, so the copy is
 * skipped and the home screen must show its "No records found" dialog.
 */
package com.nornedor.sunderkaand;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Button;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

	/**
	 * Ids are in chapter order, so index i must show the label for chapter i + 1.
	 */
	private static final int[] CHAPTER_BUTTONS = {R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4,
			R.id.btn5, R.id.btn6, R.id.btn7, R.id.btn8};

	@Test
	public void homeScreenLabelsChaptersAndStartsChapterShareAndAbout() {
		MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
		for (int i = 0; i < CHAPTER_BUTTONS.length; i++) {
			assertEquals("अध्याय " + (i + 1),
					((Button) home.findViewById(CHAPTER_BUTTONS[i])).getText().toString());
		}
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		home.findViewById(R.id.btn5).performClick();
		// Each getNextStartedActivity call takes the oldest started intent off the queue, so each
		// check must follow its own click.
		Intent chapter = shadowOf(home).getNextStartedActivity();
		assertEquals(KahaniList.class.getName(), chapter.getComponent().getClassName());
		assertEquals(5, chapter.getIntExtra("ChapterNumber", 0));

		home.findViewById(R.id.btnshare).performClick();
		Intent chooser = shadowOf(home).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("text/plain", share.getType());
		assertEquals("Hindi Novel Godaan By Premchand Free!!!", share.getStringExtra(Intent.EXTRA_SUBJECT));
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=com.nornedor.sunderkaand"));

		home.findViewById(R.id.btninfo).performClick();
		// The info intent is matched through the package manager, so the check holds whether the
		// intent names AboutApp or uses an action that the manifest maps to it.
		ResolveInfo about = home.getPackageManager()
				.resolveActivity(shadowOf(home).getNextStartedActivity(), 0);
		assertEquals(AboutApp.class.getName(), about.activityInfo.name);
	}

	@Test
	public void emptyChapterTableShowsErrorDialog() {
		// A database already in place is kept, so the screen reads this empty table.
		File path = RuntimeEnvironment.getApplication().getDatabasePath("premchanddata");
		path.getParentFile().mkdirs();
		SQLiteDatabase database = SQLiteDatabase.openOrCreateDatabase(path, null);
		database.execSQL("CREATE TABLE ChapterName(_id INTEGER PRIMARY KEY, name TEXT)");
		database.close();

		Robolectric.buildActivity(MainActivity.class).setup();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals("Error", shadowOf(dialog).getTitle().toString());
		assertEquals("No records found", shadowOf(dialog).getMessage().toString());
	}
}
