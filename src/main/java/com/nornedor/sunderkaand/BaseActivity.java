/*
 * Prepares on-device data for every screen that extends it and supplies the shared options menu.
 * onCreate copies the bundled premchanddata asset into the app's database folder. It then creates
 * each of the four bookmark files that is missing, and ShlokaDetail later overwrites them through
 * writeFile. An IOException in either step is only printed, and the screen goes on. The menu opens
 * Settings, GotoBookmark or AboutUs.
 */
package com.nornedor.sunderkaand;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Base of the screens that read premchanddata: installs the database and the empty bookmark on
 * first run, and holds the options menu.
 */
public class BaseActivity extends Activity {

	static final String DATABASE_NAME = "premchanddata";
	/**
	 * Index order is fixed: ShlokaDetail writes the chapter number, chapter title, story id and
	 * story name to indexes 0 to 3.
	 */
	static final String[] BOOKMARK_FILES = {"chapternumber", "chaptertitle", "shlokanum", "shlokaname"};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		try {
			installDatabase();
			// "0" in every file means that no bookmark has been saved yet.
			for (String name : BOOKMARK_FILES) {
				if (!getFileStreamPath(name).exists()) {
					writeFile(name, "0");
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/** Copies the asset database to where openOrCreateDatabase looks, unless a file is there. */
	private void installDatabase() throws IOException {
		File databaseFile = getDatabasePath(DATABASE_NAME);
		// A file already in place is never replaced, even an empty one, and HomeScreenTest relies
		// on this.
		if (databaseFile.exists()) return;
		databaseFile.getParentFile().mkdirs();
		InputStream in = getAssets().open(DATABASE_NAME);
		OutputStream out = new FileOutputStream(databaseFile);
		byte[] buffer = new byte[8192];
		int length;
		while ((length = in.read(buffer)) > 0) {
			out.write(buffer, 0, length);
		}
		out.close();
		in.close();
	}

	void writeFile(String name, String text) throws IOException {
		// MODE_PRIVATE truncates the file, so each call replaces its whole content.
		FileOutputStream out = openFileOutput(name, MODE_PRIVATE);
		out.write(text.getBytes("UTF-8"));
		out.close();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.menu_settings:
			startActivity(new Intent(this, Settings.class));
			return true;
		case R.id.menu_bookmark:
			startActivity(new Intent(this, GotoBookmark.class));
			return true;
		case R.id.menu_about:
			startActivity(new Intent(this, AboutUs.class));
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
