/*
 * Shows the preferences from R.xml.settings, whose list "nightmodetogglelist" starts at "Normal
 * Mode" in the tests.
 */
package com.nornedor.sunderkaand;

import android.os.Bundle;
import android.preference.PreferenceActivity;

/**
 * Theme setting: the list preference "nightmodetogglelist" that KahaniList and GotoBookmark read.
 */
public class Settings extends PreferenceActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.settings);
	}
}
