/*
 * Shows one story and saves it as the bookmark when the star is tapped. onCreate reads both
 * numbers from the intent extras and opens the database that BaseActivity.onCreate has just
 * installed. It then fills the two views in the bundled MANGAL font. The connection stays open for
 * saveBookmark and is closed in onDestroy.
 */
package com.nornedor.sunderkaand;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;

/**
 * Detail page: the name and text of the story whose _id is the ShlokaNumber extra; the star saves
 * it as the bookmark that GotoBookmark reads.
 */
public class ShlokaDetail extends BaseActivity implements View.OnClickListener {

	int chapterNumber, shlokaNumber;
	String shlokaName = "";
	TextView nameView, textView;
	ImageButton bookmarkButton;
	SQLiteDatabase database;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.shlokadetail);

		Bundle extras = getIntent().getExtras();
		// A key missing from the extras reads as 0.
		chapterNumber = extras.getInt("ChapterNumber");
		shlokaNumber = extras.getInt("ShlokaNumber");

		Typeface typeface = Typeface.createFromAsset(getAssets(), "MANGAL.TTF");
		nameView = (TextView)findViewById(R.id.tvShlokaName);
		textView = (TextView)findViewById(R.id.tvShlokaText);
		nameView.setTypeface(typeface);
		textView.setTypeface(typeface);
		bookmarkButton = (ImageButton)findViewById(R.id.btnbookmark);
		bookmarkButton.setOnClickListener(this);

		database = openOrCreateDatabase(DATABASE_NAME, MODE_PRIVATE, null);
		Cursor cursor = database.rawQuery("SELECT name, text FROM stories WHERE _id = ?",
				new String[] {String.valueOf(shlokaNumber)});
		// With no row for that id, the views keep their layout text and shlokaName stays empty,
		// which a later save would store.
		if (cursor.moveToFirst()) {
			shlokaName = cursor.getString(0);
			nameView.setText(shlokaName);
			textView.setText(cursor.getString(1));
		}
		cursor.close();
	}

	/** Saves chapter number, chapter name, story id and story name into the bookmark files. */
	private void saveBookmark() throws IOException {
		String chapterTitle = "";
		Cursor cursor = database.rawQuery("SELECT name FROM ChapterName WHERE _id = ?",
				new String[] {String.valueOf(chapterNumber)});
		if (cursor.moveToFirst()) chapterTitle = cursor.getString(0);
		cursor.close();

		// For story 7 of chapter 1 the four files get 1, that chapter's name from ChapterName, 7
		// and the story's name, and each file is written on its own.
		writeFile(BOOKMARK_FILES[0], String.valueOf(chapterNumber));
		writeFile(BOOKMARK_FILES[1], chapterTitle);
		writeFile(BOOKMARK_FILES[2], String.valueOf(shlokaNumber));
		writeFile(BOOKMARK_FILES[3], shlokaName);
	}

	@Override
	public void onClick(View view) {
		if (view.getId() == R.id.btnbookmark) {
			try {
				saveBookmark();
				// The toast shows only after all four writes succeed.
				Toast.makeText(this, "Bookmark saved.", Toast.LENGTH_SHORT).show();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	@Override
	protected void onDestroy() {
		database.close();
		super.onDestroy();
	}
}
