/*
 * Lists every row of the stories table in pages of 30 buttons and opens ShlokaDetail for the
 * tapped row. onCreate opens the premchanddata database and loads one cursor over all rows;
 * setupViews then computes the page count and shows page one. Paging keeps pageStart, pageEnd and
 * currentPage in step with the cursor position. showPage reads rows by stepping forward from
 * wherever the cursor stopped, while renderPreviousPage first repositions it. The cursor and
 * database stay open for the activity's life and are closed in onDestroy.
 */
package com.nornedor.sunderkaand;

import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class KahaniList extends BaseActivity implements View.OnClickListener{

	/**
	 * pageStart..pageEnd is the half-open row range of the current page; currentPage counts from
	 * 1.
	 */
	int pageEnd,totalCount,pageCount,storyCount,categoryType,categoryNumber;
	Cursor cursor;
	Typeface typeface;
	Typeface headingTypeface;
	TextView headingView;
	/**
	 * One intent and one bundle are shared by every row button; each click overwrites ShlokaNumber
	 * before starting the activity.
	 */
	Intent shlokaIntent;
	Bundle shlokaBundle;
	LinearLayout listContainer;
	ImageButton prevButton,settingsButton,nextButton;
	ScrollView scrollView;
	Bundle extras;
	SQLiteDatabase database;
	LinearLayout mainContainer;
	SharedPreferences prefs;
    String themeMode;
    String textColor;
	int currentPage=1;
	int pageStart=0,pageSize=30;
	private AdView adView;

	
    
	/**
	 * Reads nightmodetogglelist, defaulting to "Normal Mode", and sets mainContainer's background
	 * for the three known values; any other value leaves it unchanged.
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
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kahanilist);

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
		
		// getInt returns 0 for a missing key, as with CategoryType, which MainActivity does not
		// put into its bundle.
		extras = getIntent().getExtras();
		categoryNumber=extras.getInt("ChapterNumber");
		categoryType = extras.getInt("CategoryType");
		scrollView=(ScrollView)findViewById(R.id.scrollView1);
		mainContainer=(LinearLayout)findViewById(R.id.mainContainer);
		
			// Order matters: the cursor needs the open database, setupViews needs storyCount from
			// the cursor, and applyTheme needs mainContainer.
			openStoryDatabase();
			loadCursor();
			setupViews();
			applyTheme();
			
		

		adjustLayoutHeight();

		
	}




	/** Called before the activity is destroyed */
	@Override
	public void onDestroy() {
		// Destroy the AdView.
		if (adView != null) {
			adView.destroy();		}
		// Closed here rather than in onPause because paging keeps using the cursor across pauses.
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

	/** Called when returning to the activity */
	@Override
	public void onResume() {
		super.onResume();
		if (adView != null) {
			adView.resume();		}					
		
		applyTheme();
	}

	
	
	
	/**
	 * Computes the page count, wires the nav buttons, prepares the shared ShlokaDetail intent and
	 * shows the first page.
	 */
	private void setupViews(){


		typeface = Typeface.createFromAsset(getAssets(), "MANGAL.TTF");
		headingTypeface = Typeface.createFromAsset(getAssets(), "MANGAL.TTF");

		totalCount=storyCount; 	
		headingView=(TextView)findViewById(R.id.tvHeadingtxt);
		headingView.setTypeface(headingTypeface);
		// Ceiling division: 75 stories give ceil(75/30.0) = 3 pages, 60 give 2, and 0 give 0.
		pageCount=(int)Math.ceil((double)totalCount/pageSize);
		listContainer=(LinearLayout)findViewById(R.id.ll_smslistcontianer);
		prevButton=(ImageButton)findViewById(R.id.btnprev);
		settingsButton=(ImageButton)findViewById(R.id.btnsettings);
		nextButton=(ImageButton)findViewById(R.id.btnnext);

		prevButton.setOnClickListener(this);
		settingsButton.setOnClickListener(this);
		nextButton.setOnClickListener(this);

		shlokaIntent=new Intent(this,ShlokaDetail.class);
		shlokaBundle=new Bundle();
		// If ShlokaDetail is already in the task, CLEAR_TOP clears the activities above it instead
		// of stacking another copy.
		shlokaIntent.putExtra("clearCache", true);
		shlokaIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		shlokaBundle.putInt("CategoryID", categoryNumber);
		shlokaBundle.putInt("FromFav", 0);
		// ChapterNumber is fixed at 1 here; the row's own id goes into ShlokaNumber on click.
		shlokaBundle.putInt("ChapterNumber", 1);
		shlokaBundle.putInt("TotalShlokas", storyCount);

		pageStart=0;
		pageEnd=pageSize;

		// Clamp for a short list: with 12 stories, page one covers rows 0..11.
		if(pageEnd>storyCount) pageEnd=storyCount;
		showPage();
	}

	
	/**
	 * Relies on the cursor sitting just before pageStart. It starts at -1 after the query, and
	 * each forward page continues from the last row read, e.g. page 2 reads rows 30..59 after page
	 * 1 left the cursor on row 29.
	 */
	private void showPage()  
	{
		if(listContainer.getChildCount() > 0) 
			listContainer.removeAllViews();

		headingView.setText("पृष्ठ  "+currentPage+" / "+pageCount);
		headingView.setTypeface(typeface);

		for(int i=pageStart;i<pageEnd;i++)
		{
			Button tb=new Button(this);
			cursor.moveToNext();
			tb.setText(cursor.getString(1));
			tb.setGravity(Gravity.CENTER_VERTICAL);
			tb.setTextAppearance(this, R.style.btnChapt);
			// Column 0 is parsed as the button id, so it must hold an integer string; the click
			// handler passes this id on as ShlokaNumber.
			tb.setId(Integer.parseInt(cursor.getString(0)));
			tb.setTypeface(typeface);
			tb.setBackgroundResource(R.drawable.stylebtnchapter);

			tb.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					shlokaBundle.putInt("ShlokaNumber", view.getId());
					shlokaIntent.putExtras(shlokaBundle);
					startActivity(shlokaIntent);
				}
			});

			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams( 
					ViewGroup.LayoutParams.FILL_PARENT,  
					ViewGroup.LayoutParams.WRAP_CONTENT);
			params.setMargins(0, 2, 0, 0);  
			tb.setPadding(10, 8, 5, 8);
			tb.setLayoutParams(params);

			listContainer.addView(tb);
		} 

		// Each new page starts scrolled to the top.
		scrollView.scrollTo(0, 0);
		updateNavButtons();
	}
	
/**
 * Hides prev on the first page and next on the last. The final check hides both when everything
 * fits on one page, overriding the first branch, which would leave next visible.
 */
private void updateNavButtons() {
	
		
		if(currentPage==1){
			prevButton.setVisibility(View.INVISIBLE);
			nextButton.setVisibility(View.VISIBLE);
		}
		
		else if(currentPage==pageCount){
			nextButton.setVisibility(View.INVISIBLE);
			prevButton.setVisibility(View.VISIBLE);
		}
    	
		else {
			prevButton.setVisibility(View.VISIBLE);
			nextButton.setVisibility(View.VISIBLE);
		}
		
		if(currentPage==1 && currentPage==pageCount){
			prevButton.setVisibility(View.INVISIBLE);
			nextButton.setVisibility(View.INVISIBLE);
		}
		
	}


	/*  Advances to the next page and shows it */

	private void showNextPage() {

		// On the last page nothing changes and no rows are rendered.
		if (currentPage >= pageCount) {
			currentPage = pageCount;
		} 
		else {
			currentPage++;
			// E.g. with 75 stories, moving from page 2 (30..60) gives 60..90, which is clamped to
			// 60..75.
			pageStart = pageEnd;
			pageEnd += pageSize;
			if (pageEnd > storyCount) pageEnd = storyCount;
			showPage();
		}
	}



	/*  Goes back to the previous page and shows it */

	private void showPreviousPage() {
		// Prev is invisible on page 1, and invisible views take no clicks, so this runs from page
		// 2 onward.
		if (currentPage < 1) {
			currentPage = 1;
		} else {
			currentPage--;
			// The new page ends where the old one began: from page 3 of 75 stories (60..75) this
			// gives 30..60, always a full page.
			pageEnd=pageStart;
			pageStart -= pageSize;
			if (pageStart < 0) pageStart = 0;
			renderPreviousPage();
		}
	}

	/**
	 * Renders the same way as showPage, but the cursor sits after the later page's rows, so it is
	 * moved back before reading.
	 */
	private void renderPreviousPage()
	{
		if(listContainer.getChildCount() > 0) 
			listContainer.removeAllViews();

		headingView.setText("पृष्ठ  "+currentPage+" / "+pageCount);
		headingView.setTypeface(typeface);

		// Place the cursor just before the first row of the page
		cursor.moveToPosition(currentPage*pageSize-pageSize-1);
		// Position (currentPage-1)*pageSize-1: page 2 gives 29, so the first moveToNext reads row
		// 30; page 1 gives -1, the before-first position, so it reads row 0.
		for(int i=pageStart;i<pageEnd;i++)
		{
			Button tb=new Button(this);
			cursor.moveToNext();
			tb.setText(cursor.getString(1));
			tb.setGravity(Gravity.CENTER_VERTICAL);
			tb.setTextAppearance(this, R.style.btnChapt);
			tb.setId(Integer.parseInt(cursor.getString(0)));
			tb.setTypeface(typeface);
			tb.setBackgroundResource(R.drawable.stylebtnchapter);

			tb.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					shlokaBundle.putInt("ShlokaNumber", view.getId());
					shlokaIntent.putExtras(shlokaBundle);
					startActivity(shlokaIntent);
				}
			});

			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams( 
					ViewGroup.LayoutParams.FILL_PARENT,  
					ViewGroup.LayoutParams.WRAP_CONTENT);
			params.setMargins(0, 2, 0, 0);  
			tb.setPadding(10, 8, 5, 8);
			tb.setLayoutParams(params);

			listContainer.addView(tb);
		} 

		scrollView.scrollTo(0, 0);
		updateNavButtons();
	}
	
	
	private void loadCursor(){
	
		// Column 0 must hold the numeric id and column 1 the title, since the render loops read
		// them by index.
		cursor = database.rawQuery("SELECT * FROM stories",null);
		storyCount=cursor.getCount();
		
	}
	
	private void openStoryDatabase(){
		
		// The stories table must already exist in this database for loadCursor's query to succeed.
		database = openOrCreateDatabase("premchanddata", MODE_PRIVATE, null);
		
	}
    
	/**
	 * Sets mainContainer's height to the display height minus the status bar height, or the full
	 * height when no status_bar_height resource exists.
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
	public void onClick(View v) {
		// Row buttons have their own listeners; this one handles only the toolbar buttons.
		switch (v.getId())
		{
		
		case R.id.btnsettings:
			openOptionsMenu();
			break;
			
		case R.id.btnnext:
			showNextPage();
			break;
			
		case R.id.btnprev:
			showPreviousPage();
			break;
			
		}
	}
}
