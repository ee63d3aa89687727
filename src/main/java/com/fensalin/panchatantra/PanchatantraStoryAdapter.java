/*
 * Supplies an Android list with one row per story of the selected book, each row showing a "Story
 * N" label and the story title in a shared typeface. The caller picks the book by setting
 * bookIndex from 0 to 4, and getCount and getView both switch on that value, so the row count and
 * the titles come from the same array. A row is inflated from the list_entry layout when the list
 * has none to reuse, and otherwise a row handed back by the list is refilled.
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

public class PanchatantraStoryAdapter extends BaseAdapter {

	private LayoutInflater inflater;
	private Typeface typeface;
	/**
	 * Read on every getCount and getView call; any value outside 0 to 4 makes getCount return 0,
	 * so the list shows no rows.
	 */
	public int bookIndex;

	/**
	 * Titles for book index 0, where a row's position is its index here, so position 0 is labelled
	 * "Story 1" and shows "Introductory Narrative".
	 */
	private static final String[] bookOneStories = { "Introductory Narrative", "Monkey and the Wedge",
		"Jackal & the Drum", "Fall and Rise of a Merchant", "Foolish Sage and the Jackal",
		"Crafty Crane & Craftier Crab", "Cunning Hare & Witless Lion", "Bug & Poor Flea",
		"Story of Blue Jackal", "Lion, Camel, Jackal & Crow", "Bird Pair & the Sea",
		"Turtle fell off the Stick", "Tale of 3 fishes", "Elephant & the Sparrow",
		"Lion & the Jackal", "Bird & the Monkey", "Sparrow's Grief", "Right & Wrong Minds",
		"Foolish Crane & Mongoose", "Rat that ate Iron", "King & the Foolish Monkey",
		"Thief & the Traders" };

	private static final String[] bookTwoStories = { "Gaining of Friends", "Crow-Rat Discourse",
		"Meeting a New Friend", "Hermit & the Mouse", "Shandili and Sesame Seeds",
		"Hunter & the Greedy Jackal", "Merchant's Son", "Unlucky Weaver", "Rescue of a Deer" };

	private static final String[] bookThreeStories = { "Of Crows and Owls", "Elephants and Hares",
		"Cunning Mediator", "Brahmin & the Crooks", "Brahmin & the Cobra", "Dove & the Hunter",
		"Old Man, Young Wife & the Thief", "Brahmin, Thief & the Ghost", "Tale of 2 Snakes",
		"Wedding of the Mouse", "Tale of the Golden Droppings", "Cave that Talked",
		"Frogs that rode a Snake", "Blind Brahmin" };

	private static final String[] bookFourStories = { "Loss of Gains", "Greedy Cobra & the Frog King",
		"Lion & the Foolish Donkey", "Story of the Potter", "Lioness & the Young Jackal",
		"3-in-1 Story", "Donkey & the Washerman", "4 sons-in-law", "Carpenter's Wife",
		"Farmer's Wife", "Price of Indiscretion", "Jackal's Strategy", "Dog who went Abroad" };

	private static final String[] bookFiveStories = { "Foolish Barber", "Brahmin & the Mongoose",
		"4 Treasure-Seekers", "Lion that Sprang to Life", "4 Learned Fools", "Tale of 2 Fishes & a Frog",
		"Musical Donkey", "Story of a Weaver", "Miserly Father", "Unforgiving Monkey",
		"Princess & the Credulous Fiend", "3-Breasted Princess", "Tale of Bird with 2 Heads",
		"Brahmin & the Crab" };

	public PanchatantraStoryAdapter(Context context, Typeface typeface) {
		this.inflater = LayoutInflater.from(context);
		this.typeface = typeface;
	}
	
	/**
	 * Only stores the value; the list sees the new book the next time it calls getCount and
	 * getView.
	 */
	public void setBookIndex(int index) {
		this.bookIndex = index;
	}

	@Override
	public int getCount() {
		// The count is the length of the chosen array, so with bookIndex 1 the list asks for
		// positions 0 to 8 of bookTwoStories.
		switch(bookIndex) {
		case 0:
			return bookOneStories.length;
		case 1:
			return bookTwoStories.length;
		case 2:
			return bookThreeStories.length;
		case 3:
			return bookFourStories.length;
		case 4:
			return bookFiveStories.length;
		default:
			return 0;
		}
	}

	@Override
	public Object getItem(int position) {
		// Returns the row's number label rather than its title, so position 4 gives "Story 5".
		return "Story " + Integer.toString(position+1);
	}

	@Override
	public long getItemId(int position) {
		// Ids are the positions, so they are unique only within the book currently selected.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LinearLayout linearLayout = null;
		if (convertView == null) {
			// The casts and getChildAt calls below assume listLayout is a LinearLayout whose first
			// child is the number TextView and whose second is the title TextView.
			linearLayout = (LinearLayout) inflater.inflate(R.layout.list_entry, null).findViewById(R.id.listLayout);
			String storyLabel = "Story " + Integer.toString(position+1); 
			TextView storyNumber = (TextView) linearLayout.getChildAt(0);
			TextView storyName = (TextView) linearLayout.getChildAt(1);
			storyNumber.setText(storyLabel);
			switch(bookIndex) {
			case 0:
				// Indexing stays in bounds because getCount returned this same array's length for
				// this bookIndex.
				storyName.setText(bookOneStories[position]);
				break;
			case 1:
				storyName.setText(bookTwoStories[position]);
				break;
			case 2:
				storyName.setText(bookThreeStories[position]);
				break;
			case 3:
				storyName.setText(bookFourStories[position]);
				break;
			case 4:
				storyName.setText(bookFiveStories[position]);
				break;
			default:
				break;
			}
			storyNumber.setTypeface(typeface);
			storyName.setTypeface(typeface);
		} else {
			// A reused row still holds the text of whatever position or book it last showed, so
			// every text and typeface is set again here.
			linearLayout = (LinearLayout) convertView;
			String storyLabel = "Story " + Integer.toString(position+1); 
			TextView storyNumber = (TextView) linearLayout.getChildAt(0);
			TextView storyName = (TextView) linearLayout.getChildAt(1);
			storyNumber.setText(storyLabel);
			switch(bookIndex) {
			case 0:
				storyName.setText(bookOneStories[position]);
				break;
			case 1:
				storyName.setText(bookTwoStories[position]);
				break;
			case 2:
				storyName.setText(bookThreeStories[position]);
				break;
			case 3:
				storyName.setText(bookFourStories[position]);
				break;
			case 4:
				storyName.setText(bookFiveStories[position]);
				break;
			default:
				break;
			}
			storyNumber.setTypeface(typeface);
			storyName.setTypeface(typeface);
		}

		return linearLayout;
	}

}
