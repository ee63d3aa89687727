/*
 * Drives the reader through Screen the way a user would, with one test per task: opening, swiping,
 * dragging, choosing a tantra or a story, the info dialog, the seek bar, the menu, restarting
 * after back, and rotating. Each test builds a fresh Screen, which starts the activity with
 * Robolectric. Screen.place joins the two button labels and the title, so one string checks where
 * the reader stands.
 */
package com.fensalin.panchatantra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.Menu;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** One test for each thing a person does with the reader, done as a person does it. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {

	@Test
	public void openingShowsTheFirstStoryInTheAppFont() {
		Screen screen = new Screen();
		assertEquals("Tantra 1 / Story 1 / Introductory Narrative", screen.place());
		assertTrue(screen.text(R.id.slokaText).startsWith("In ancient times, there was a kingdom"));
		// The default sizes are 23 dp for the story and 30 dp for the title. The seek and menu
		// tests keep this 7 dp gap.
		assertEquals(30, screen.dp(R.id.chapterText), 0.01);
		assertEquals(23, screen.dp(R.id.slokaText), 0.01);
		// The font is loaded from the same asset the test expects both text views to use.
		Typeface font = Typeface.createFromAsset(screen.activity().getAssets(), "fonts/english_font");
		assertEquals(font, ((TextView) screen.activity().findViewById(R.id.chapterText)).getTypeface());
		assertEquals(font, ((TextView) screen.activity().findViewById(R.id.slokaText)).getTypeface());
		// "Ad" is the text that AdView.loadAd sets, so this checks that the activity requested an
		// ad.
		assertEquals("Ad", screen.text(R.id.adView));
	}

	@Test
	public void swipingTheScreenTurnsStories() {
		Screen screen = new Screen();
		// A negative dx is a leftward stroke across the strip above the story, and it should go
		// forward one story. A positive dx goes back.
		screen.swipe(-100);
		assertEquals("Tantra 1 / Story 2 / Monkey & the Wedge", screen.place());
		screen.swipe(100);
		assertEquals("Tantra 1 / Story 1 / Introductory Narrative", screen.place());
	}

	@Test
	public void draggingTheTextTurnsOneStoryAPress() {
		Screen screen = new Screen();
		// This is the same turn, but the stroke starts on the story text instead of the strip.
		screen.drag(-100, 0);
		assertEquals("Tantra 1 / Story 2 / Monkey & the Wedge", screen.place());
		screen.drag(100, 0);
		assertEquals("Tantra 1 / Story 1 / Introductory Narrative", screen.place());
	}

	@Test
	public void choosingATantraShowsItsFirstStory() {
		Screen screen = new Screen();
		screen.tap(R.id.chapterSelect);
		assertEquals("Tantra Select", ((TextView) screen.dialog().findViewById(R.id.csHeader)).getText());
		ListView list = screen.list(R.id.chapterlst);
		assertEquals(5, list.getCount());
		assertEquals("Tantra 3: Kakolukeeyam (Of crows & owls)", screen.row(R.id.chapterlst, 3));
		// Rows count from 1, so picking row 3 clicks adapter position 2 and should land on Tantra
		// 3.
		screen.pick(R.id.chapterlst, 3);
		assertEquals("Tantra 3 / Story 1 / Of Crows and Owls", screen.place());
		// dialog() returns null once the latest dialog is no longer showing, so this checks that
		// picking also closes the list.
		assertNull(screen.dialog());
	}

	@Test
	public void choosingAStoryShowsIt() {
		Screen screen = new Screen();
		screen.tap(R.id.verseSelect);
		assertEquals("Story Select", ((TextView) screen.dialog().findViewById(R.id.vsHeader)).getText());
		ListView list = screen.list(R.id.shlokalst);
		// 22 rows is Tantra 1's story count, which RulesTest also checks against the data.
		assertEquals(22, list.getCount());
		assertEquals("Story 4: Fall and Rise of a Merchant", screen.row(R.id.shlokalst, 4));
		screen.pick(R.id.shlokalst, 4);
		assertEquals("Tantra 1 / Story 4 / Fall and Rise of a Merchant", screen.place());
	}

	@Test
	public void infoShowsTheAddressBoldItalicAtTheFontSize() {
		Screen screen = new Screen();
		// Progress 30 makes the story text 30 dp. The info text is expected at 28 dp and the
		// address at 32 dp, that is 2 below and 2 above the story size.
		screen.seek(30);
		screen.tap(R.id.infoSelect);
		TextView info = (TextView) screen.dialog().findViewById(R.id.infoText);
		Spanned text = (Spanned) info.getText();
		assertTrue(text.toString().startsWith("\tOne of the Indian marvels, Panchatantra"));
		assertEquals(28, Screen.dp(info), 0.01);
		// The address is found in the plain string. The bold-italic span over its first character
		// must then end exactly where the address ends.
		int at = text.toString().indexOf("feedback@mail.example");
		StyleSpan[] styles = text.getSpans(at, at + 1, StyleSpan.class);
		assertEquals(Typeface.BOLD_ITALIC, styles[0].getStyle());
		assertEquals(at + "feedback@mail.example".length(), text.getSpanEnd(styles[0]));
		AbsoluteSizeSpan[] sizes = text.getSpans(at, at + 1, AbsoluteSizeSpan.class);
		assertEquals(32, sizes[0].getSize());
		assertTrue(sizes[0].getDip());
	}

	@Test
	public void theSeekBarSizesTheTextFromTwenty() {
		Screen screen = new Screen();
		// Seek 30 sets the story to 30 dp, and the title follows 7 dp above at 37.
		screen.seek(30);
		assertEquals(37, screen.dp(R.id.chapterText), 0.01);
		assertEquals(30, screen.dp(R.id.slokaText), 0.01);
		// Progress 19 is under twenty, so both sizes are expected to stay at 30 and 37.
		screen.seek(19);
		assertEquals(37, screen.dp(R.id.chapterText), 0.01);
		assertEquals(30, screen.dp(R.id.slokaText), 0.01);
	}

	@Test
	public void theMenuSizesTheTextAndKeepsItsTitles() {
		Screen screen = new Screen();
		Menu menu = screen.openMenu();
		assertEquals("Hi Hi Hi", menu.getItem(0).getTitle().toString());
		assertEquals("Lo Lo Lo", menu.getItem(1).getTitle().toString());
		// Item 1 adds 3 dp to each size: 23 to 26 and 30 to 33.
		menu.performIdentifierAction(menu.getItem(0).getItemId(), 0);
		assertEquals(33, screen.dp(R.id.chapterText), 0.01);
		assertEquals(26, screen.dp(R.id.slokaText), 0.01);
		// Picking clears the item's title; opening the menu again rebuilds it.
		assertEquals("Hi Hi Hi", screen.openMenu().getItem(0).getTitle().toString());
	}

	@Test
	public void aNewStartAfterBackKeepsThePlaceAndSize() {
		Screen screen = new Screen();
		// Going back from Tantra 1 Story 1 wraps to Tantra 5 Story 14, a place that differs from
		// the default.
		screen.swipe(100);
		screen.seek(25);
		screen.back();
		assertTrue(screen.activity().isFinishing());
		// The finished activity is torn down before a new Screen starts, so the second start can
		// only get the place and size from what was saved.
		screen.controller.pause().stop().destroy();
		Screen again = new Screen();
		assertEquals("Tantra 5 / Story 14 / Brahmin & the Crab", again.place());
		assertEquals(25, again.dp(R.id.slokaText), 0.01);
	}

	@Test
	public void turningThePhoneKeepsThePlaceOverTheSavedOne() {
		// The saved place is Tantra 2 Story 3. After the swipe (story 4), seek (30) and menu item
		// 1 (+3 = 33), the rotated activity must show the live state, not story 3.
		Screen screen = Screen.at(1, 3);
		screen.swipe(-100);
		screen.seek(30);
		screen.pickMenu(1);
		screen.rotate();
		assertEquals("Tantra 2 / Story 4 / Hermit & the Mouse", screen.place());
		assertEquals(33, screen.dp(R.id.slokaText), 0.01);
		// The swipe goes through the new activity's window, because Screen re-reads
		// controller.get() on each call.
		screen.swipe(-100);
		assertEquals("Tantra 2 / Story 5 / Shandili and Sesame Seeds", screen.place());
	}
}
