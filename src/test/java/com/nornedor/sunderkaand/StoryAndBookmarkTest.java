/*
 * Follows a reader under Robolectric from the home screen's third chapter through the paged story
 * list to a story. It also follows a story's star to the bookmark screen and back. Each next
 * screen is built from the intent the previous one started, so extras arrive exactly as the app
 * sends them. Robolectric gives each test fresh app storage, so the first-run test sees only the
 * files BaseActivity creates.
 */
package com.nornedor.sunderkaand;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StoryAndBookmarkTest {

	/** Opens the story list the way the home screen's third chapter button does. */
	static KahaniList openStoryList() {
		MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
		home.findViewById(R.id.btn3).performClick();
		return Robolectric.buildActivity(KahaniList.class, shadowOf(home).getNextStartedActivity())
				.setup().get();
	}

	private static String text(android.app.Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/**
	 * Joins the labels with '|' so that a whole page compares as one string.
	 */
	private static String names(LinearLayout list) {
		StringBuilder names = new StringBuilder();
		for (int i = 0; i < list.getChildCount(); i++) {
			names.append(((Button) list.getChildAt(i)).getText()).append('|');
		}
		return names.toString();
	}

	@Test
	public void storyListPagesForwardAndBackAndOpensTappedStory() {
		KahaniList list = openStoryList();
		LinearLayout rows = list.findViewById(R.id.ll_smslistcontianer);
		View prev = list.findViewById(R.id.btnprev);
		View next = list.findViewById(R.id.btnnext);
		// Chapter three has 65 stories at 30 a page, which gives 3 pages, the last with 65 - 60 =
		// 5 rows. The heading must match exactly, its two spaces included.
		assertEquals("पृष्ठ  1 / 3", text(list, R.id.tvHeadingtxt));
		assertEquals(30, rows.getChildCount());
		// INVISIBLE, not GONE, so the hidden button keeps its space.
		assertEquals(View.INVISIBLE, prev.getVisibility());
		assertEquals(View.VISIBLE, next.getVisibility());

		next.performClick();
		String pageTwo = names(rows);
		assertEquals("पृष्ठ  2 / 3", text(list, R.id.tvHeadingtxt));
		assertEquals("कहानी 31", ((Button) rows.getChildAt(0)).getText().toString());
		assertEquals(View.VISIBLE, prev.getVisibility());

		// The second click comes on the last page, where next is invisible. performClick still
		// runs its listener, so the page must stay at 3.
		next.performClick();
		next.performClick();
		assertEquals("पृष्ठ  3 / 3", text(list, R.id.tvHeadingtxt));
		assertEquals(5, rows.getChildCount());
		assertEquals("कहानी 65", ((Button) rows.getChildAt(4)).getText().toString());
		assertEquals(View.INVISIBLE, next.getVisibility());

		prev.performClick();
		assertEquals("पृष्ठ  2 / 3", text(list, R.id.tvHeadingtxt));
		// Going back rebuilds page two with the same names.
		assertEquals(pageTwo, names(rows));

		// The third row of page two is story 30 + 3 = 33, and the chapter travels as CategoryID.
		rows.getChildAt(2).performClick();
		Intent detail = shadowOf(list).getNextStartedActivity();
		assertEquals(ShlokaDetail.class.getName(), detail.getComponent().getClassName());
		assertEquals(33, detail.getIntExtra("ShlokaNumber", 0));
		assertEquals(3, detail.getIntExtra("CategoryID", 0));
	}

	@Test
	public void detailStarSavesBookmarkThatTheBookmarkScreenReopens() {
		KahaniList list = openStoryList();
		((LinearLayout) list.findViewById(R.id.ll_smslistcontianer)).getChildAt(6).performClick();
		ShlokaDetail detail = Robolectric.buildActivity(ShlokaDetail.class,
				shadowOf(list).getNextStartedActivity()).setup().get();
		assertEquals("कहानी 7", text(detail, R.id.tvShlokaName));
		assertEquals("यह कहानी 7 का पाठ है।", text(detail, R.id.tvShlokaText));

		// GotoBookmark is built after the star and reads the four files at start.
		detail.findViewById(R.id.btnbookmark).performClick();
		GotoBookmark bookmark = Robolectric.buildActivity(GotoBookmark.class).setup().get();
		assertEquals("कहानी 7", text(bookmark, R.id.tvShlokaHead));
		assertEquals("अध्याय 1", text(bookmark, R.id.tvChapterName));

		bookmark.findViewById(R.id.btnGotoBookmark).performClick();
		Intent reopen = shadowOf(bookmark).getNextStartedActivity();
		assertEquals(ShlokaDetail.class.getName(), reopen.getComponent().getClassName());
		assertEquals(7, reopen.getIntExtra("ShlokaNumber", 0));
		assertEquals(1, reopen.getIntExtra("ChapterNumber", 0));
	}

	@Test
	public void bookmarkScreenOnFirstRunSaysNothingIsSaved() {
		GotoBookmark bookmark = Robolectric.buildActivity(GotoBookmark.class).setup().get();
		assertEquals("Bookmark not found.", text(bookmark, R.id.tvShlokaHead));
		assertEquals("Please save bookmark by pressing star icon on the Detail Page.",
				text(bookmark, R.id.tvChapterHead));
		// GONE, so the hidden button also takes no space.
		assertEquals(View.GONE, bookmark.findViewById(R.id.btnGotoBookmark).getVisibility());
	}
}
