/*
 * Shows one story and its verse at a time from five tantras, tracked by a zero-based chapterIndex
 * and a one-based shlokaNumber that every navigation path updates together. nextShloka,
 * previousShloka, the swipe listener on the main layout and the two picker dialogs each change
 * those fields, point shlokaAdapter at the current tantra, then refresh both buttons, both text
 * views and the scroll position. Position and font size survive a configuration change through the
 * ChapterState from onRetainNonConfigurationInstance. They survive leaving by Back through
 * SharedPreferences written in onBackPressed. onCreate reads the retained state first and falls
 * back to the preferences.
 */
package com.fensalin.panchatantra;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class BhagavadgitaActivity extends Activity {
	 
	 /**
	  * Made by each onCreate for this instance, so a finished activity is not held after it.
	  */
	 private PanchatantraStoryAdapter shlokaAdapter;
	 private ChapterAdapter chapterAdapter;
	 /**
	  * chapterIndex runs from 0 to 4 and picks the tantra. shlokaNumber runs from 1 to the
	  * adapter's count, so every story and verse lookup uses shlokaNumber - 1. fontSize is the
	  * verse size in dip, and the story text is drawn 7 dip larger. touchStartX holds the x of the
	  * last ACTION_DOWN for the swipe test.
	  */
	 private int chapterIndex, shlokaNumber, fontSize, touchStartX;
	 /**
	  * Set to chapterIndex + 1 wherever chapterIndex changes; it is used only for the "Tantra"
	  * button label.
	  */
	 private int tantraNumber;
	 private Button chapterSelectButton, verseSelectButton, infoSelectButton;
	 private TextView chapterText, slokaText;
	 private SharedPreferences preferences;
	 private Typeface typeface;
	 private PanchatantraCollection storyStore;
	 private SeekBar fontSeekBar;
	 /**
	  * Opened once in onCreate and reused by onBackPressed.
	  */
	 private SharedPreferences.Editor editor;
	 

    /**
     * Advances one story. Past the last story of the current tantra it moves to story 1 of the
     * next tantra, wrapping from the fifth back to the first. Example: chapterIndex 4 with
     * shlokaNumber at the adapter's count becomes chapterIndex 0, shlokaNumber 1. MyLinearLayout
     * calls this on a leftward scroll.
     */
    public void nextShloka(){
		shlokaNumber++;
  	   // The count is read before setBookIndex, so it is the length of the tantra being left.
  	   if(shlokaNumber > shlokaAdapter.getCount()){
  		   chapterIndex++;
  		   if (chapterIndex == 5){ 
  			   chapterIndex = 0; 
  		   }
  		   shlokaNumber = 1;
  		   // Re-pointing the shared adapter keeps the cached story picker dialog in step with the
  		   // new tantra.
  		   shlokaAdapter.setBookIndex(chapterIndex);
  		   shlokaAdapter.notifyDataSetChanged();
  		   tantraNumber = chapterIndex+1;
           chapterSelectButton.setText("Tantra " + tantraNumber);
  	   }
  	   verseSelectButton.setText("Story " + shlokaNumber);
  	   chapterText.setText(storyStore.getFable(chapterIndex).getStory(shlokaNumber - 1));
  	   slokaText.setText(storyStore.getFable(chapterIndex).getSloka(shlokaNumber - 1));
	   // Resetting the scroll makes each new story start at its top.
	   ScrollView scroller = (ScrollView) findViewById(R.id.bhagavadgitaScrollView);
		scroller.fullScroll(ScrollView.FOCUS_UP);
  	   scroller.smoothScrollTo(0,0);
    }
    
    /**
     * Steps back one story. Before story 1 it moves to the last story of the previous tantra,
     * wrapping from the first tantra to the fifth.
     */
    public void previousShloka(){
		shlokaNumber--;
  	   if(shlokaNumber == 0){
  		   chapterIndex--;
  		   if (chapterIndex == -1){
  			   chapterIndex = 4;
  		   }
  		   shlokaAdapter.setBookIndex(chapterIndex);
  		   shlokaAdapter.notifyDataSetChanged();
  		   // setBookIndex must run first so that getCount gives the length of the tantra just
  		   // entered. For example, stepping back from tantra 1 story 1 lands on the last story of
  		   // tantra 5.
  		   shlokaNumber = shlokaAdapter.getCount();
  		   tantraNumber = chapterIndex+1;
           chapterSelectButton.setText("Tantra " + tantraNumber);
  	   }
  	   verseSelectButton.setText("Story " + shlokaNumber);
  	   chapterText.setText(storyStore.getFable(chapterIndex).getStory(shlokaNumber - 1));
  	   slokaText.setText(storyStore.getFable(chapterIndex).getSloka(shlokaNumber - 1));
	   ScrollView scroller = (ScrollView) findViewById(R.id.bhagavadgitaScrollView);
		scroller.fullScroll(ScrollView.FOCUS_UP);
  	   scroller.smoothScrollTo(0,0);
    }
    
	
    @Override
    public void onBackPressed() {
    	// The tantra is stored zero-based and the story one-based, matching the fields. commit
    	// writes synchronously, so the values are stored before finish runs.
    	editor.putInt("ChapterNumber", chapterIndex);
    	editor.putInt("ShlokaNumber", shlokaNumber);
    	editor.putInt("FontValue", fontSize);
    	editor.commit();
    	finish();
    }

    // Called when the activity is first created. 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bhagavadgita);
        
        // Requests a banner for the layout's AdView with a default request.
        MobileAds.initialize(this, null);
        AdView adView = (AdView)findViewById(R.id.adView);
	    AdRequest adRequest= new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
	    
  	    ScrollView scroller = (ScrollView) findViewById(R.id.bhagavadgitaScrollView);
        scroller.fullScroll(ScrollView.FOCUS_UP);
  	    scroller.smoothScrollTo(0,0);
  	    
  	    fontSeekBar = (SeekBar) findViewById(R.id.seekBar);
        fontSeekBar.setOnSeekBarChangeListener(new OnSeekBarChangeListener(){
        	
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				// Progress below 20 is ignored, leaving the sizes and fontSize unchanged. At 23
				// the story text becomes 30 dip and the verse 23 dip.
				if (progress >= 20){
					chapterText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, progress + 7);
			    	slokaText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, progress);
			    	fontSize = progress;
				}
			}
			public void onStartTrackingTouch(SeekBar seekBar) {
			}
			public void onStopTrackingTouch(SeekBar seekBar) {
				
			}
        });
        
    	// One typeface loaded from assets is shared by the texts, the buttons, both adapters and
    	// every FontSpan.
    	typeface = Typeface.createFromAsset(getAssets(), "fonts/english_font");
    	chapterText = (TextView) findViewById(R.id.chapterText);
    	chapterText.setTypeface(typeface);
    	
    	slokaText = (TextView) findViewById(R.id.slokaText);
    	slokaText.setTypeface(typeface);
    	
    	 chapterAdapter = new ChapterAdapter(BhagavadgitaActivity.this,typeface);
    	 shlokaAdapter = new PanchatantraStoryAdapter(BhagavadgitaActivity.this,typeface);
    	 
    	 
    	 // Storage private to this activity, keyed by ChapterNumber, ShlokaNumber and FontValue.
    	 preferences = getPreferences(MODE_PRIVATE);
    	 editor = preferences.edit();
    	 // Defaults of first tantra, first story and font 23 apply when neither retained state nor
    	 // saved keys exist.
    	 chapterIndex = 0;
         tantraNumber = chapterIndex + 1;
         shlokaNumber = 1;
         fontSize = 23;
         // A ChapterState is present only after a configuration change, and it takes priority over
         // the saved preferences.
         ChapterState currentState = (ChapterState)getLastNonConfigurationInstance();
         if (currentState != null){
        	chapterIndex = currentState.getChapterNumber();
        	tantraNumber = chapterIndex + 1;
        	shlokaNumber = currentState.getShlokaNumber();
        	fontSize = currentState.getFontSize();
         }
         else{
        	if(preferences.contains("ChapterNumber")){
        		chapterIndex = preferences.getInt("ChapterNumber", 0);
        		tantraNumber = chapterIndex+1;
        	}
        	if(preferences.contains("ShlokaNumber"))
        		shlokaNumber = preferences.getInt("ShlokaNumber", 1);
        	if(preferences.contains("FontValue"))
        		fontSize = preferences.getInt("FontValue", 23);
            }
         // The adapter must point at the restored tantra before the story picker is built from it.
         shlokaAdapter.setBookIndex(chapterIndex);
         shlokaAdapter.notifyDataSetChanged();
         chapterSelectButton = (Button) findViewById(R.id.chapterSelect);
         chapterSelectButton.setTypeface(typeface);
         tantraNumber = chapterIndex + 1;
           chapterSelectButton.setText("Tantra " + tantraNumber);
           chapterSelectButton.setOnClickListener(new OnClickListener() {
        	   public void onClick(View v){
        		   showDialog(1);
        	   }
           });
           verseSelectButton = (Button) findViewById(R.id.verseSelect);
           verseSelectButton.setTypeface(typeface);
           verseSelectButton.setText("Story " + shlokaNumber);
           verseSelectButton.setOnClickListener(new OnClickListener() {
        	   public void onClick(View v){
        		   showDialog(2);
        	   }
          });
           infoSelectButton = (Button) findViewById(R.id.infoSelect);
           infoSelectButton.setOnClickListener(new OnClickListener(){
        	   public void onClick(View v){
        		   showDialog(3);
        	   }
           });
           // Created before the first lookup below. The listeners set up above read it only when
           // they fire later.
           storyStore = new PanchatantraCollection();
    	  chapterText.setText(storyStore.getFable(chapterIndex).getStory(shlokaNumber - 1));
      	  slokaText.setText(storyStore.getFable(chapterIndex).getSloka(shlokaNumber - 1));
      	  // The story text is 7 dip larger than the verse, the same offset that the seek bar and
      	  // the menu apply.
      	  chapterText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, fontSize + 7);
      	  slokaText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, fontSize);
      	  
      	
          	OnTouchListener listener = new OnTouchListener() {
			
          	// Horizontal swipes of at least 50 pixels move to the next or previous story
          	public boolean onTouch(View v, MotionEvent event) {
			// ACTION_DOWN only records x. The step is decided at ACTION_UP.
			switch(event.getAction()){
				case MotionEvent.ACTION_DOWN: 
					touchStartX = (int)event.getX();
					break;
				case MotionEvent.ACTION_UP:
					int endTouchX = (int)event.getX();
					// A leftward drag of at least 50 pixels advances, repeating nextShloka's
					// stepping inline. Example: down at 300 and up at 240 gives 60, which
					// advances.
					if(touchStartX - endTouchX >= 50){
						shlokaNumber++;
						   if(shlokaNumber > shlokaAdapter.getCount()){
							   chapterIndex++;
							   if (chapterIndex == 5){
								   chapterIndex = 0;
							   }
							   shlokaNumber = 1;
							   shlokaAdapter.setBookIndex(chapterIndex);
							   shlokaAdapter.notifyDataSetChanged();
							   tantraNumber = chapterIndex + 1;
							   chapterSelectButton.setText("Tantra " + tantraNumber);
						   }
						ScrollView scroller = (ScrollView) findViewById(R.id.bhagavadgitaScrollView);
						scroller.fullScroll(ScrollView.FOCUS_UP);
						scroller.smoothScrollTo(0,0);
					}
					else if(endTouchX - touchStartX >= 50){
						shlokaNumber--;
						   if(shlokaNumber == 0){
							   chapterIndex--;
							   if (chapterIndex == -1){
								   chapterIndex = 4;
							   }
							   shlokaAdapter.setBookIndex(chapterIndex);
							   shlokaAdapter.notifyDataSetChanged();
							   shlokaNumber = shlokaAdapter.getCount();
							   tantraNumber = chapterIndex + 1;
							   chapterSelectButton.setText("Tantra " + tantraNumber);
						   }
						ScrollView scroller = (ScrollView) findViewById(R.id.bhagavadgitaScrollView);
						scroller.fullScroll(ScrollView.FOCUS_UP);
						scroller.smoothScrollTo(0,0);
					}
					verseSelectButton.setText("Story " + shlokaNumber);
					   chapterText.setText(storyStore.getFable(chapterIndex).getStory(shlokaNumber - 1));
					   slokaText.setText(storyStore.getFable(chapterIndex).getSloka(shlokaNumber - 1));
					
					break;
			}
			ScrollView scroller = (ScrollView) findViewById(R.id.bhagavadgitaScrollView);
			scroller.fullScroll(ScrollView.FOCUS_UP);
	  	    scroller.smoothScrollTo(0,0);
			// Returning true consumes the gesture, so the listener keeps receiving the ACTION_UP
			// that follows each ACTION_DOWN.
			return true;
		} };
          scroller.fullScroll(ScrollView.FOCUS_UP);
    	  scroller.smoothScrollTo(0,0);
      	  RelativeLayout mainLayout = (RelativeLayout) findViewById(R.id.MainLayout);
		mainLayout.setOnTouchListener(listener);
        
    }

    @Override
    protected Dialog onCreateDialog(int id) { 
    	if (1 == id){
    		LayoutInflater inflater = (LayoutInflater)getSystemService(LAYOUT_INFLATER_SERVICE);
    		View chapterLayout = inflater.inflate(R.layout.chapter_select, (ViewGroup)findViewById(R.id.csLayout));
    		AlertDialog.Builder builder = new AlertDialog.Builder(this);
    		TextView title = (TextView) chapterLayout.findViewById(R.id.csHeader);
    		title.setTypeface(typeface);
    		title.setText("Tantra Select");
    		ScrollView scroller = (ScrollView) findViewById(R.id.bhagavadgitaScrollView);
    		scroller.fullScroll(ScrollView.FOCUS_UP);
      		scroller.smoothScrollTo(0,0);
    		ListView list = (ListView) chapterLayout.findViewById(R.id.chapterlst);
    		list.setAdapter(chapterAdapter);
    		list.setOnItemClickListener(new OnItemClickListener(){
 
							public void onItemClick(AdapterView<?> parent, View view,
							int position, long id) {
							// The list position is the zero-based tantra index, and picking a
							// tantra restarts at story 1.
							chapterIndex = position;
							shlokaNumber = 1;
							tantraNumber = chapterIndex + 1;
							chapterSelectButton.setText("Tantra " + tantraNumber);
							verseSelectButton.setText("Story " + shlokaNumber);
							shlokaAdapter.setBookIndex(chapterIndex);
							shlokaAdapter.notifyDataSetChanged();
							chapterText.setText(storyStore.getFable(chapterIndex).getStory(shlokaNumber - 1));
							slokaText.setText(storyStore.getFable(chapterIndex).getSloka(shlokaNumber - 1));
							ScrollView scroller = (ScrollView) findViewById(R.id.bhagavadgitaScrollView);
							scroller.fullScroll(ScrollView.FOCUS_UP);
			      			scroller.smoothScrollTo(0,0);
							// dismissDialog keeps the dialog cached for the next showDialog(1).
							dismissDialog(1);
						} });
    		builder.setView(chapterLayout);
    		return builder.create();
    	} else if(2 == id){
    		LayoutInflater inflater = (LayoutInflater)getSystemService(LAYOUT_INFLATER_SERVICE);
    		View shlokaLayout = inflater.inflate(R.layout.shloka_select, (ViewGroup)findViewById(R.id.vsLayout));
    		AlertDialog.Builder builder = new AlertDialog.Builder(this);
    		TextView title = (TextView) shlokaLayout.findViewById(R.id.vsHeader);
    		title.setTypeface(typeface);
    		title.setText("Story Select");
    		ScrollView scroller = (ScrollView) findViewById(R.id.bhagavadgitaScrollView);
    		scroller.fullScroll(ScrollView.FOCUS_UP);
      		scroller.smoothScrollTo(0,0);
    		ListView list = (ListView) shlokaLayout.findViewById(R.id.shlokalst);
    		// The shared adapter is re-pointed on every tantra change, so this cached list shows
    		// the current tantra's stories.
    		list.setAdapter(shlokaAdapter);
    		list.setOnItemClickListener(new OnItemClickListener(){
						public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
													// Position 0 is story 1, hence the + 1. The tantra
													// is unchanged.
													shlokaNumber = position + 1;
													verseSelectButton.setText("Story " + shlokaNumber);
													slokaText.setText(storyStore.getFable(chapterIndex).getSloka(shlokaNumber - 1));
													chapterText.setText(storyStore.getFable(chapterIndex).getStory(shlokaNumber - 1));
													ScrollView scroller = (ScrollView) findViewById(R.id.bhagavadgitaScrollView);
													scroller.fullScroll(ScrollView.FOCUS_UP);
									      			scroller.smoothScrollTo(0,0);
													dismissDialog(2);
										} });
    		scroller.smoothScrollTo(0,0);
    		builder.setView(shlokaLayout);
    		return builder.create();
	}else if(3 == id){
		LayoutInflater inflater = (LayoutInflater)getSystemService(LAYOUT_INFLATER_SERVICE);
		View infoLayout = inflater.inflate(R.layout.info_layout, (ViewGroup)findViewById(R.id.isLayout));
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setView(infoLayout);
		return builder.create();
	}
    else{
    	// Unknown ids yield no dialog.
    	return null;
    }
}

    @Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		MenuInflater menuinflater = getMenuInflater();
		menuinflater.inflate(R.menu.options_menu, menu);
		return true;
		}
	
   
    @Override
    public boolean onMenuItemSelected(int id, MenuItem item)
    {
    	closeOptionsMenu();
    	item.setTitle("");
    	return super.onMenuItemSelected(id, item);
    }

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		// Increase adds 3 dip with no upper bound. Decrease stops at 5, so 6 becomes 5. Other
		// items go to the default handling.
		switch (item.getItemId())
		{
				case R.id.FontIncrease:
					fontSize+=3;
					break;
						
				case R.id.FontDecrease:
					fontSize = Math.max(5, fontSize - 3);
					break;
					
				default:
					return super.onOptionsItemSelected(item);
		}
		
		chapterText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, fontSize + 7);
    	slokaText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, fontSize);
    	return true;
	}
	
   /**
    * Runs on every showDialog. For the info dialog it rebuilds the text at the current font size,
    * 2 dip under fontSize, with the contact address 2 dip over.
    */
   protected void onPrepareDialog (int id, Dialog dialog){
   if(3 == id){
	   TextView infoText = (TextView) dialog.findViewById(R.id.infoText);
	   infoText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, fontSize - 2);
	   String emailId = "feedback@mail.example";
	   String credits = "";
	   String bodyText = "\tOne of the Indian marvels, Panchatantra, a great collection of 70+ childhood stories brought out as an app. In case of suggestions & corrections, please contact me @ " + 
	   emailId + "\n\t" + credits;
	   Spannable spannable = new SpannableString(bodyText);
	   // Span ranges come from indexOf on the assembled string. The app typeface covers the intro
	   // up to the address, and the address itself is bold italic.
	   spannable.setSpan(new FontSpan("", typeface), 
				 bodyText.indexOf("\tOne of the Indian marvels, Panchatantra, a great collection of 70+ childhood stories brought out as an app. In case of suggestions & corrections, please contact me @ "),
				 bodyText.indexOf(emailId), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	   spannable.setSpan(new StyleSpan(Typeface.BOLD_ITALIC),
			   			bodyText.indexOf(emailId),
			   			bodyText.indexOf(emailId)+emailId.length(),
			   			Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	   spannable.setSpan(new AbsoluteSizeSpan(fontSize + 2, true),
			   			bodyText.indexOf(emailId),
			   			bodyText.indexOf(emailId)+emailId.length(),
			   			Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	   spannable.setSpan(new FontSpan("", typeface), 
			 bodyText.indexOf("\n\t"),
			 bodyText.indexOf("\n\t")+2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	   spannable.setSpan(new StyleSpan(Typeface.BOLD_ITALIC),
	   			bodyText.indexOf(credits),
	   			bodyText.indexOf(credits)+credits.length(),
	   	   			Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	   spannable.setSpan(new AbsoluteSizeSpan(fontSize, true),
	   			bodyText.indexOf(credits),
	   			bodyText.indexOf(credits)+credits.length(),
	   	   			Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	 	infoText.setText(spannable);
   }
	super.onPrepareDialog(id, dialog);
 	}
   
  

	
	/**
	 * Rebuilds the first two menu titles each time the menu is prepared. Item 0 shows three words
	 * rising through 15, 20 and 25 dip, and item 1 three words falling through 25, 20 and 15, all
	 * in the app typeface. getItem(0) and getItem(1) need the menu to have at least two items.
	 */
	public boolean onPrepareOptionsMenu(Menu menu)
	{
		Spannable increaseTitle = new SpannableString("Hi Hi Hi");
		increaseTitle.setSpan(new FontSpan("", typeface), 0, increaseTitle.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// Ranges 0-2, 3-5 and 6-8 each cover one two-letter word of the eight-character string.
		increaseTitle.setSpan(new AbsoluteSizeSpan(15, true), 0, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		increaseTitle.setSpan(new AbsoluteSizeSpan(20, true), 3, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		increaseTitle.setSpan(new AbsoluteSizeSpan(25, true), 6, 8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		menu.getItem(0).setTitle(increaseTitle);
		Spannable decreaseTitle = new SpannableString("Lo Lo Lo");
		decreaseTitle.setSpan(new FontSpan("", typeface), 0, decreaseTitle.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		decreaseTitle.setSpan(new AbsoluteSizeSpan(15, true), 5, 8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		decreaseTitle.setSpan(new AbsoluteSizeSpan(20, true), 3, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		decreaseTitle.setSpan(new AbsoluteSizeSpan(25, true), 0, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		menu.getItem(1).setTitle(decreaseTitle);
		return super.onPrepareOptionsMenu(menu);
	}
	
	/**
	 * Hands the current position and font size to the next instance across a configuration change.
	 * onCreate reads it back through getLastNonConfigurationInstance.
	 */
	public Object onRetainNonConfigurationInstance()
    {
        ChapterState chapter = new ChapterState();
        chapter.setChapterNumber(chapterIndex);
        chapter.setShlokaNumber(shlokaNumber);
        chapter.setFontSize(fontSize);
        return chapter;
    }
 }
