/*
 * Shows the about layout and draws its textView1 in the MANGAL.TTF font from assets. The font
 * asset and the textView1 id in that layout must both be present.
 */
package com.nornedor.sunderkaand;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

public class AboutUs extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);
		 Typeface headingTypeface = Typeface.createFromAsset(getAssets(),"MANGAL.TTF");
		 TextView textView=(TextView)findViewById(R.id.textView1);
		 textView.setTypeface(headingTypeface);
	}
	
}
