/*
 * Home screen that fills eight fixed buttons with chapter names from the ChapterName table and
 * opens KahaniList with the chosen button's number. setupViews must run first to create the button
 * and id arrays, the typeface and the shared intent. openStoryDatabase and loadChapterNames then
 * bind each row, in _id order, to the next button. onClick maps btn1 through btn8 to chapter
 * numbers 1 through 8 and also handles share, settings and info. A banner ad follows the activity
 * lifecycle, and the cursor and database are closed in onDestroy.
 */
package com.nornedor.sunderkaand;

import android.app.AlertDialog;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class MainActivity extends BaseActivity implements View.OnClickListener
{
	/**
	 * Parallel arrays indexed 0..buttonCount-1: chapterButtonIds holds the layout ids, and
	 * chapterButtons holds the views found for them.
	 */
	Button[] chapterButtons;
	int[] chapterButtonIds;
	int[] chapterIdsCache;
	Typeface typeface;
	Typeface headingTypeface;
	TextView headingView;
	Intent chapterIntent;
	Bundle chapterBundle;
	ImageButton shareButton,settingsButton,infoButton;
	Cursor cursor;
	SQLiteDatabase database;
	int chapterCount;
	private AdView adView;

	/**
	 * Sizes both arrays, so the layout must provide btn1 to btn8 to match.
	 */
	int buttonCount=8;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_main);

		adView = new AdView(this);
		adView.setAdSize(AdSize.SMART_BANNER);
		adView.setAdUnitId("AD UNIT HERE");

		// Add the AdView to the view hierarchy.
		LinearLayout layout =  (LinearLayout)findViewById(R.id.layoutAd);
		layout.addView(adView);

		// Create an ad request with a test device.
		AdRequest adRequest = new AdRequest.Builder()
		.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
		.build();

		// Start loading the ad.
		adView.loadAd(adRequest);

		setupViews();

		shareButton=(ImageButton)findViewById(R.id.btnshare);
		settingsButton=(ImageButton)findViewById(R.id.btnsettings);
		infoButton=(ImageButton)findViewById(R.id.btninfo);

		shareButton.setOnClickListener(this);
		settingsButton.setOnClickListener(this);
		infoButton.setOnClickListener(this);


		openStoryDatabase();
		loadChapterNames();



		adjustLayoutHeight();

	}
    
	
private void setupViews(){
	
	typeface = Typeface.createFromAsset(getAssets(), "MANGAL.TTF");
	headingTypeface = Typeface.createFromAsset(getAssets(), "MANGAL.TTF");
	headingView=(TextView)findViewById(R.id.tvHeadingtxt);
	headingView.setTypeface(headingTypeface);
	chapterButtons=new Button[buttonCount];
	// One intent and one bundle are reused for every chapter click; ChapterNumber is overwritten
	// before each start.
	chapterIntent=new Intent(this,KahaniList.class);
	chapterBundle=new Bundle();
	chapterIntent.putExtra("clearCache", true);
	chapterIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	chapterButtonIds=new int[buttonCount];
	chapterIdsCache=new int[buttonCount];
	chapterButtonIds[0]=R.id.btn1;
	chapterButtonIds[1]=R.id.btn2;
	chapterButtonIds[2]=R.id.btn3;
	chapterButtonIds[3]=R.id.btn4;
	chapterButtonIds[4]=R.id.btn5;
	chapterButtonIds[5]=R.id.btn6;
	chapterButtonIds[6]=R.id.btn7;
	chapterButtonIds[7]=R.id.btn8;
}
	
	
private void openStoryDatabase(){
	
	database = openOrCreateDatabase("premchanddata", MODE_PRIVATE, null);
	
}

private void loadChapterNames(){
	
	String chapterName;
	
	 // Rows are bound to buttons by position in _id order, so the first row names btn1; column 1
	 // holds the name.
	 cursor = database.rawQuery("SELECT * FROM ChapterName order by _id ASC",null);
	 chapterCount=cursor.getCount();
	 // With no rows, a dialog reports it and no chapter button gets text or a listener.
	 if(chapterCount == 0) {
         showMessageDialog("Error", "No records found");         
     }
	 else
	 {   
		 // The table must have at most buttonCount rows; a ninth row would index past both arrays
		 // and throw ArrayIndexOutOfBoundsException. Buttons beyond the row count keep their
		 // layout text and get no listener.
		 int i=0; 
		 while(cursor.moveToNext()){
			 chapterButtons[i] = (Button)this.findViewById(chapterButtonIds[i]);    			      
			 chapterName=cursor.getString(1);			 
			 chapterButtons[i].setText(chapterName);
			 chapterButtons[i].setTypeface(typeface);
			 chapterButtons[i].setOnClickListener(this);				 						    					 
			 i++;
		 } 
	 }
}
	

/**
 * Fixes mainContainer's height to the display height minus the status bar height, e.g. 1280 - 50 =
 * 1230 pixels, or the full height when that resource is absent.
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

/**
 * Cancelable dialog with no buttons; the back key dismisses it.
 */
public void showMessageDialog(String title,String message)
{
	AlertDialog.Builder builder = new AlertDialog.Builder(this);
	builder.setCancelable(true);
	builder.setTitle(title);
	builder.setMessage(message);
	builder.show();
}
	

@Override
public void onClick(View view) {
	// The chapter number comes from which button was pressed, not from the table row bound to that
	// button.
	switch(view.getId()){
	case R.id.btn1:
		chapterBundle.putInt("ChapterNumber", 1);
		chapterIntent.putExtras(chapterBundle);
		startActivity(chapterIntent);
		break;
	case R.id.btn2:
		chapterBundle.putInt("ChapterNumber", 2);
		chapterIntent.putExtras(chapterBundle);
		startActivity(chapterIntent);
		break;
	case R.id.btn3:
		chapterBundle.putInt("ChapterNumber", 3);
		chapterIntent.putExtras(chapterBundle);
		startActivity(chapterIntent);
		break;
	case R.id.btn4:
		chapterBundle.putInt("ChapterNumber", 4);
		chapterIntent.putExtras(chapterBundle);
		startActivity(chapterIntent);
		break;
	case R.id.btn5:
		chapterBundle.putInt("ChapterNumber", 5);
		chapterIntent.putExtras(chapterBundle);
		startActivity(chapterIntent);
		break;
	case R.id.btn6:
		chapterBundle.putInt("ChapterNumber", 6);
		chapterIntent.putExtras(chapterBundle);
		startActivity(chapterIntent);
		break;
	case R.id.btn7:
		chapterBundle.putInt("ChapterNumber", 7);
		chapterIntent.putExtras(chapterBundle);
		startActivity(chapterIntent);
		break;
	case R.id.btn8:
		chapterBundle.putInt("ChapterNumber", 8);
		chapterIntent.putExtras(chapterBundle);
		startActivity(chapterIntent);
		break;
	case R.id.btnshare:
		// Plain-text share sent through a chooser so the user picks the receiving app.
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		String shareSubject= "Hindi Novel Godaan By Premchand Free!!!";
		String shareText= "Download Hindi Novel Godaan By Munshi Premchand; one of the greatest novels of modern Indian literature. Download Now Free!!! https://play.google.com/store/apps/details?id=com.nornedor.sunderkaand";
		sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
		sharingIntent.putExtra(Intent.EXTRA_TEXT,shareText);
		startActivity(Intent.createChooser(sharingIntent, "Share via"));
		break;
		
	case R.id.btnsettings:

		openOptionsMenu();
		break;

	case R.id.btninfo:
		// Starts whichever activity is registered for this action string.
		startActivity(new Intent("com.nornedor.sunderkaand.ABOUTAPP"));
		
		break;
	}
	
}


@Override
protected void onResume() {
	super.onResume();
	// Resume the AdView.
	if (adView != null) {
		adView.resume();		}
}

/** Called before the activity is destroyed */
@Override
public void onDestroy() {
	// Destroy the AdView.
	if (adView != null) {
		adView.destroy();		}
	// The cursor and database opened in onCreate stay open until here, because both are needed for
	// the activity's whole life.
	cursor.close();
	database.close();
	super.onDestroy();
}

/** Called when leaving the activity */
@Override
public void onPause() {
	if (adView != null) {
		adView.pause();
	}
	super.onPause();
}
}
