/*
 * Checks the shared options menu, the theme preference and the two about screens under
 * Robolectric. For both MainActivity and GotoBookmark, the menu test fills a PopupMenu's menu by
 * hand through onCreateOptionsMenu and selects each item through onOptionsItemSelected. The theme
 * test changes nightmodetogglelist on a live Settings screen. It then checks the backgrounds that
 * KahaniList and GotoBookmark paint.
 */
package com.nornedor.sunderkaand;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.preference.ListPreference;
import android.view.Menu;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MenuThemeAboutTest {

	private static String startedBy(BaseActivity activity, Menu menu, int menuItem) {
		activity.onOptionsItemSelected(menu.findItem(menuItem));
		// If the item started no new intent, this gets null and the call fails.
		return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
	}

	@Test
	public void menuOfHomeAndBookmarkScreensOpensSettingsBookmarkAndAboutUs() {
		for (Class<? extends BaseActivity> screen : new Class[] {MainActivity.class, GotoBookmark.class}) {
			BaseActivity activity = Robolectric.buildActivity(screen).setup().get();
			// The view serves only as the popup's anchor, and the popup is never shown.
			Menu menu = new PopupMenu(activity, activity.findViewById(R.id.btnsettings)).getMenu();
			activity.onCreateOptionsMenu(menu);
			assertEquals(3, menu.size());
			assertEquals(Settings.class.getName(), startedBy(activity, menu, R.id.menu_settings));
			assertEquals(GotoBookmark.class.getName(), startedBy(activity, menu, R.id.menu_bookmark));
			assertEquals(AboutUs.class.getName(), startedBy(activity, menu, R.id.menu_about));
		}
	}

	private static int background(Activity activity) {
		// Backgrounds are compared by the drawable resource they were loaded from.
		return shadowOf(activity.findViewById(R.id.mainContainer).getBackground()).getCreatedFromResId();
	}

	@Test
	public void themeChosenInSettingsPaintsListAndBookmarkScreens() {
		ActivityController<KahaniList> list = Robolectric.buildActivity(KahaniList.class,
				new Intent().putExtra("ChapterNumber", 1)).setup();
		// Normal Mode, the default, paints chapterpagebg.
		assertEquals(R.drawable.chapterpagebg, background(list.get()));

		Settings settings = Robolectric.buildActivity(Settings.class).setup().get();
		ListPreference theme = (ListPreference) settings.findPreference("nightmodetogglelist");
		assertEquals("Normal Mode", theme.getValue());
		theme.setValue("Night Mode");
		// The test relies on the list reading the setting again when it is resumed.
		list.pause().resume();
		assertEquals(R.drawable.blackbg, background(list.get()));
		// A screen built after the change shows the night background from its first start.
		assertEquals(R.drawable.blackbg,
				background(Robolectric.buildActivity(GotoBookmark.class).setup().get()));

		theme.setValue("No Background");
		list.pause().resume();
		assertEquals(R.drawable.whitebg, background(list.get()));
	}

	@Test
	public void aboutScreensShowTheirTextInTheAssetFont() {
		Activity[] screens = {
				Robolectric.buildActivity(AboutApp.class, new Intent("com.nornedor.sunderkaand.ABOUTAPP")).setup().get(),
				Robolectric.buildActivity(AboutUs.class).setup().get()};
		int[] texts = {R.string.about_app, R.string.about_us};
		for (int i = 0; i < screens.length; i++) {
			TextView text = screens[i].findViewById(R.id.textView1);
			assertEquals(screens[i].getString(texts[i]), text.getText().toString());
			// This only proves that some font other than the default is set.
			assertNotEquals(Typeface.DEFAULT, text.getTypeface());
		}
	}
}
