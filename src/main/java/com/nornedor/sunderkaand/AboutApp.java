/*
 * Shows the aboutapp layout and draws its textView1 in the MANGAL.TTF font loaded from the app's
 * assets. Both the font file and a view with that id must exist, or the setup fails.
 */
package com.nornedor.sunderkaand;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

public class AboutApp extends Activity
{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aboutapp);
		
		Typeface headingTypeface = Typeface.createFromAsset(getAssets(), "MANGAL.TTF");
		TextView textView = (TextView)findViewById(R.id.textView1);
		textView.setTypeface(headingTypeface);
	}
}
