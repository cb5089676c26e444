/*
 * Shows the saved bookmark and lets the user jump to it. onCreate reads four private files
 * (chapter number, chapter title, shloka number, shloka name) and trims each into a string field.
 * It then uses the chapter number to choose between a "not found" message and the bookmark details
 * with a go button. onClick turns those same fields into an intent for ShlokaDetail, so it depends
 * on onCreate having filled them. The screen also hosts a banner ad and share, settings and info
 * buttons, applies the preference theme on create and on each resume, and closes itself whenever
 * it is paused.
 */
package com.nornedor.sunderkaand;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.analytics.GoogleAnalytics;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

public class GotoBookmark extends BaseActivity2 implements View.OnClickListener{

	Button gotoBookmarkButton;
	TextView chapterNameView,titleView,shlokaHeadView,chapterHeadView; 
	Typeface headingTypeface,textTypeface;
	StringBuffer readBuffer;
	byte[] readBytes;
	ByteArrayOutputStream fileBytes;
	int readCount;
	ImageButton shareButton,settingsButton,infoButton;
	/**
	 * File names passed to openFileInput; whatever writes the bookmark must use these same four
	 * names.
	 */
	String chapterNumberKey="chapternumber";
	String chapterTitleKey="chaptertitle";
	String shlokaNumberKey="shlokanum";
	String shlokaNameKey="shlokaname";
	/**
	 * Trimmed file contents; a chapterNumberText of "0" marks that no bookmark is saved.
	 */
	String chapterNumberText,chapterNameText,shlokaNumberText,shlokaNameText;
	FileInputStream chapterNumberStream=null;
	FileInputStream chapterTitleStream=null;
	FileInputStream shlokaNumberStream=null;
	FileInputStream shlokaNameStream=null;
	SharedPreferences prefs;
	String themeMode; 
	LinearLayout mainContainer;
	String textColor;
	/**
	 * Banner built in onCreate; onPause, onResume and onDestroy forward the lifecycle to it.
	 */
	private AdView adView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.getbookmark);
		gotoBookmarkButton = (Button)findViewById(R.id.btnGotoBookmark);
		chapterNameView = (TextView)findViewById(R.id.tvChapterName);	
		titleView = (TextView)findViewById(R.id.tv1);
		shlokaHeadView = (TextView)findViewById(R.id.tvShlokaHead);
		chapterHeadView = (TextView)findViewById(R.id.tvChapterHead);
		
		
		// Both typefaces load the same asset, so headings and body text share one font.
		headingTypeface = Typeface.createFromAsset(getAssets(),"MANGAL.TTF");
		textTypeface = Typeface.createFromAsset(getAssets(), "MANGAL.TTF");
		chapterNameView.setTypeface(textTypeface);
		titleView.setTypeface(textTypeface);
		shlokaHeadView.setTypeface(headingTypeface);
		chapterHeadView.setTypeface(headingTypeface);
		gotoBookmarkButton.setTypeface(textTypeface);
		
		mainContainer=(LinearLayout)findViewById(R.id.mainContainer);
		// mainContainer must be looked up before this call because applyTheme sets its background.
		applyTheme();
		
		
		// Streams are opened from the app's private storage in order; if one file is absent, the
		// exception skips the remaining opens in this block and those streams stay null.
		try{			
			chapterNumberStream = openFileInput(chapterNumberKey);
			chapterTitleStream= openFileInput(chapterTitleKey);
			shlokaNumberStream=openFileInput(shlokaNumberKey);
			shlokaNameStream=openFileInput(shlokaNameKey);
			
		}catch(FileNotFoundException e1) {
			e1.printStackTrace();
		}
		
		readBuffer = new StringBuffer("");
		readBytes = new byte[1024];
		fileBytes = new ByteArrayOutputStream();
		
		try {
			// The bytes read are gathered and decoded once, so a character split between two reads
			// stays whole.
			while ((readCount = chapterNumberStream.read(readBytes)) != -1)
				fileBytes.write(readBytes, 0, readCount);
			// ByteArrayOutputStream.toString decodes the gathered bytes with the platform default
			// charset.
			readBuffer.append(fileBytes.toString());
			chapterNumberStream.close();
		} catch (IOException e) {
			e.printStackTrace();
		}	
		
		// trim drops surrounding whitespace and newlines, so the "0" comparison and the later
		// parseInt see only the value.
		chapterNumberText=readBuffer.toString().trim();
		
		// Buffers are recreated before every file so the previous file's bytes are not carried
		// into the next value.
		readBuffer = new StringBuffer("");
		readBytes = new byte[1024];
		fileBytes = new ByteArrayOutputStream();
		
		try { 
			while ((readCount = chapterTitleStream.read(readBytes)) != -1)
				fileBytes.write(readBytes, 0, readCount);
			readBuffer.append(fileBytes.toString());
			chapterTitleStream.close();
		} catch (IOException e) {
			e.printStackTrace();
		}	
		chapterNameText=readBuffer.toString().trim();
		
		
		readBuffer = new StringBuffer("");
		readBytes = new byte[1024];
		fileBytes = new ByteArrayOutputStream();
		
		try {
			while ((readCount = shlokaNumberStream.read(readBytes)) != -1)
				fileBytes.write(readBytes, 0, readCount);
			readBuffer.append(fileBytes.toString());
			shlokaNumberStream.close();
		} catch (IOException e) {
			e.printStackTrace();
		}	
		
		shlokaNumberText=readBuffer.toString().trim();
		
		readBuffer = new StringBuffer("");
		readBytes = new byte[1024];
		fileBytes = new ByteArrayOutputStream();
		
		try { 
			while ((readCount = shlokaNameStream.read(readBytes)) != -1)
				fileBytes.write(readBytes, 0, readCount);
			readBuffer.append(fileBytes.toString());
			shlokaNameStream.close();
		} catch (IOException e) {
			e.printStackTrace();
		}	
		
		shlokaNameText=readBuffer.toString().trim();		
		
		// A chapter number of "0" is the no-bookmark marker: the name view and the go button are
		// hidden, and the headings show instructions instead.
		if(chapterNumberText.equals("0")){

			chapterNameView.setVisibility(View.GONE);
			gotoBookmarkButton.setVisibility(View.GONE);

			shlokaHeadView.setText("Bookmark not found.");
			chapterHeadView.setVisibility(View.VISIBLE);
			chapterHeadView.setText("Please save bookmark by pressing star icon on the Detail Page.");



		}
		else{
			chapterNameView.setVisibility(View.VISIBLE);
			gotoBookmarkButton.setVisibility(View.VISIBLE);
			// With a bookmark, the shloka name becomes the heading and the chapter title fills the
			// name view.
			shlokaHeadView.setText(shlokaNameText);
			chapterNameView.setText(chapterNameText);
		}
		
		// The listener is attached even when the button is hidden; onClick rechecks the marker.
		gotoBookmarkButton.setOnClickListener(this);

		// The ad is created in code and added into layoutAd; SMART_BANNER sizes it to the screen
		// width.
		adView = new AdView(this);
		adView.setAdSize(AdSize.SMART_BANNER);
		adView.setAdUnitId("YOUR_AD_UNIT_ID");

		// Add the AdView to the view hierarchy.
		LinearLayout layout =  (LinearLayout)findViewById(R.id.layoutAd);
		layout.addView(adView);

		// Create an ad request with a test device.
		AdRequest adRequest = new AdRequest.Builder()
		.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
		.build();

		// Start loading the ad.
		adView.loadAd(adRequest);


		shareButton=(ImageButton)findViewById(R.id.btnshare);
		settingsButton=(ImageButton)findViewById(R.id.btnsettings);
		infoButton=(ImageButton)findViewById(R.id.btninfo);

		shareButton.setOnClickListener(this);
		settingsButton.setOnClickListener(this);
		infoButton.setOnClickListener(this);




		// getApplication must return a TrackingClass or this cast throws ClassCastException; the
		// returned tracker is not kept.
		TrackingClass application = (TrackingClass) getApplication();
		application.getTracker(TrackingClass.TrackerType.APP_TRACKER);




		// Runs after setContentView because it edits the layout params that mainContainer already
		// has.
		adjustLayoutHeight();

	}

	/**
	 * Reads the nightmodetogglelist preference, with "Normal Mode" as the default, and sets
	 * mainContainer's background for the three known values; any other value leaves the background
	 * unchanged.
	 */
	private void applyTheme(){

		          prefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
		          themeMode = prefs.getString("nightmodetogglelist", "Normal Mode");
		          
		          if(themeMode.equals("Normal Mode")){
		        	  textColor="#562a00";
		              mainContainer.setBackgroundResource(R.drawable.chapterpagebg);
		          }
		          else if(themeMode.equals("Night Mode")){
		        	  textColor="#ffffff";
		              mainContainer.setBackgroundResource(R.drawable.blackbg);
		          }
		          else if(themeMode.equals("No Background")){
		        	  textColor="#562a00";
		              mainContainer.setBackgroundResource(R.drawable.whitebg);
		          }
		      }
	
	/**
	 * Fixes mainContainer's height to the display height minus the status bar height, e.g. 1920 -
	 * 75 = 1845 pixels. If the platform has no status_bar_height resource, getIdentifier returns 0
	 * and the full height is used.
	 */
	public void adjustLayoutHeight(){

		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		int screenHeight = dm.heightPixels;

		int result = 0;
		int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
		if (resourceId > 0) {
			result = getResources().getDimensionPixelSize(resourceId);
		} 


		LinearLayout ll=(LinearLayout)findViewById(R.id.mainContainer);
		ViewGroup.LayoutParams params = ll.getLayoutParams();
		params.height = screenHeight - result;
		ll.setLayoutParams(params);

	}
	
	@Override
	protected void onResume() {
		super.onResume();
		// Resume the AdView.
		if (adView != null) {
			adView.resume();		}
		
		// Reapplied on every resume, so a theme changed in settings shows on return.
		applyTheme();
	}
	
	/** Called when leaving the activity */
	@Override
	public void onPause() {
		if (adView != null) {
			adView.pause();
		}
		super.onPause();

		// finish after super.onPause closes this screen whenever it leaves the foreground, so the
		// next visit runs onCreate again and rereads the bookmark files.
		finish();
	}

	/** Called before the activity is destroyed */
	@Override
	public void onDestroy() {
		// Destroy the AdView.
		if (adView != null) {
			adView.destroy();		}
		super.onDestroy();
	}
	
	@Override
	protected void onStart() {
	    super.onStart();
	    
	    // Pairs with reportActivityStop in onStop, so analytics sees the span in which this screen
	    // is visible.
	    GoogleAnalytics.getInstance(this).reportActivityStart(this);
	}

	@Override
	protected void onStop() {
	    super.onStop();
	    GoogleAnalytics.getInstance(this).reportActivityStop(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId())
		{	
		
		case R.id.btnGotoBookmark:
			// Same marker check as in onCreate.
			if(chapterNumberText.equals("0")){
				Toast.makeText(this, "Bookmark not found. \nPlease save bookmark by pressing star icon on the Detail Page.", Toast.LENGTH_SHORT).show();
			}
			else{
				Intent chapterPage=new Intent(this,ShlokaDetail.class);
				Bundle chapterBundle=new Bundle();
				// parseInt requires the chapter and shloka files to hold plain integers; any other
				// text throws NumberFormatException.
				chapterBundle.putInt("ChapterNumber", Integer.parseInt(chapterNumberText));
				chapterBundle.putString("ChapterName",chapterNameText);
				chapterBundle.putInt("ShlokaNumber", Integer.parseInt(shlokaNumberText));
			    chapterBundle.putString("ShlokaName",shlokaNameText);
				chapterPage.putExtras(chapterBundle);
				startActivity(chapterPage);
			}
			break;
			
		case R.id.btnshare:
			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
			sharingIntent.setType("text/plain");
			String shareSubject= "Download Sunderkand in Hindi Free!!!";
			String shareText= "Shri Ramcharitmanas Sunderkand in your phone with Hindi Translation. Download Now Free!!!  https://play.google.com/store/apps/details?id=com.nornedor.sunderkaand";
			sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
			sharingIntent.putExtra(Intent.EXTRA_TEXT,shareText );
			// The chooser lets the user pick which app receives the plain-text share.
			startActivity(Intent.createChooser(sharingIntent, "Share via"));
			break;
		case R.id.btnsettings:
			// Settings are reached through the activity's options menu.
			openOptionsMenu();
			break;
					
		case R.id.btninfo:
			// Starts whichever activity is registered for this action string.
			startActivity(new Intent("com.nornedor.sunderkaand.ABOUTAPP"));
			break;
			
			
		}
	}

}
