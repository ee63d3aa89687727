/*
 * Feeds the tantra picker list with five rows, each showing a label and a descriptive title from
 * two parallel arrays, set in the shared typeface.
 */
package com.fensalin.panchatantra;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ChapterAdapter extends BaseAdapter {
	 private LayoutInflater inflater;
	 private Typeface typeface;
	 /**
	  * Both arrays are indexed by list position and must stay the same length, since getCount
	  * reads only chapterNames.
	  */
	 private static final String[] chapterNames = {"Tantra 1", "Tantra 2",
  "Tantra 3", "Tantra 4", "Tantra 5"}; private static final String[]
  chapterTitles = {"Mitra Bheda (Separation of Friends)",
  "Mitra Labha (Gaining Friends)", "Kakolukeeyam (Of crows & owls)",
  "Labdhapranaasham (Loss of Gains)", "Apareekshitakaarakam (Ill considered actions)"};
	 
	 public ChapterAdapter(Context context, Typeface typeface){
		 inflater = LayoutInflater.from(context);
		 this.typeface = typeface;
	 }
	public int getCount() {
		return chapterNames.length;
	}
	public Object getItem(int position) {
		return chapterNames[position];
	}
	public long getItemId(int position) {
		return position;
	}
	/**
	 * Reuses convertView when one is given. Otherwise it inflates list_entry and takes its
	 * listLayout LinearLayout, which must hold the label TextView at child 0 and the title
	 * TextView at child 1.
	 */
	public View getView(int position, View convertView, ViewGroup parent) {
		LinearLayout entry;
		if(convertView == null){
			entry = (LinearLayout)inflater.inflate(R.layout.list_entry, null).findViewById(R.id.listLayout);
		}
		else{
			entry = (LinearLayout) convertView;
		}
		TextView chapterNumber = (TextView) entry.getChildAt(0);
		TextView chapterName = (TextView) entry.getChildAt(1);
    		chapterNumber.setText(chapterNames[position]);
    		chapterNumber.setTypeface(typeface);
    		chapterName.setText(chapterTitles[position]);
    		chapterName.setTypeface(typeface);
		return entry;
	}
}
