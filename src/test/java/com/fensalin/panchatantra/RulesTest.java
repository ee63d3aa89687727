/*
 * Checks the rules the reader rests on. Swipes and drags wrap across tantra edges in both
 * directions, and a swipe turns from 50 px but a drag that drifts vertically does not. The menu
 * step is 3 with a floor of 5, the info dialog is resized on every show, and each saved key is
 * read on its own. The per-tantra story counts in the data must match the list adapters, and
 * recycled list rows must rebind to their new position.
 */
package com.fensalin.panchatantra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules that the reader rests on: turning at the edges, thresholds, font, keeping the place, data. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {

	@Test
	public void swipesWrapAtTheTantrasEdges() {
		// Screen.at takes a zero-based tantra and a one-based story, so (0, 22) is Tantra 1's last
		// story.
		Screen screen = Screen.at(0, 22);
		screen.swipe(-100);
		assertEquals("Tantra 2 / Story 1 / Gaining of Friends", screen.place());
		screen.swipe(100);
		assertEquals("Tantra 1 / Story 22 / Thief & the Traders", screen.place());
		screen = Screen.at(0, 1);
		// Going back from the very first story wraps to the last story of Tantra 5, and going
		// forward from there wraps back to the start.
		screen.swipe(100);
		assertEquals("Tantra 5 / Story 14 / Brahmin & the Crab", screen.place());
		screen.swipe(-100);
		assertEquals("Tantra 1 / Story 1 / Introductory Narrative", screen.place());
	}

	@Test
	public void dragsWrapAtTheTantrasEdges() {
		// (3, 13) is Tantra 4's last story, so a forward drag crosses into Tantra 5.
		Screen screen = Screen.at(3, 13);
		screen.drag(-100, 0);
		assertEquals("Tantra 5 / Story 1 / Foolish Barber", screen.place());
		screen.drag(100, 0);
		assertEquals("Tantra 4 / Story 13 / Dog who went Abroad", screen.place());
		screen = Screen.at(4, 14);
		screen.drag(-100, 0);
		assertEquals("Tantra 1 / Story 1 / Introductory Narrative", screen.place());
		screen.drag(100, 0);
		assertEquals("Tantra 5 / Story 14 / Brahmin & the Crab", screen.place());
	}

	@Test
	public void theStoryListFollowsTheTantraChosenOrTurnedTo() {
		Screen screen = new Screen();
		screen.tap(R.id.chapterSelect);
		// Row 2 is Tantra 2, which has 9 stories. Picking its last story and swiping forward
		// enters Tantra 3, whose list must then show 14 rows.
		screen.pick(R.id.chapterlst, 2);
		screen.tap(R.id.verseSelect);
		assertEquals(9, screen.list(R.id.shlokalst).getCount());
		screen.pick(R.id.shlokalst, 9);
		screen.swipe(-100);
		assertEquals("Tantra 3 / Story 1 / Of Crows and Owls", screen.place());
		screen.tap(R.id.verseSelect);
		assertEquals(14, screen.list(R.id.shlokalst).getCount());
		assertEquals("Story 14: Blind Brahmin", screen.row(R.id.shlokalst, 14));
	}

	@Test
	public void aSwipeTurnsFromFiftyPixels() {
		Screen screen = new Screen();
		// 49 px each way must leave the place unchanged, while 50 px turns, so the threshold is
		// exactly 50.
		screen.swipe(-49);
		screen.swipe(49);
		assertEquals("Tantra 1 / Story 1 / Introductory Narrative", screen.place());
		screen.swipe(-50);
		assertEquals("Tantra 1 / Story 2 / Monkey & the Wedge", screen.place());
		screen.swipe(50);
		assertEquals("Tantra 1 / Story 1 / Introductory Narrative", screen.place());
	}

	@Test
	public void aDragThatDriftsUpOrDownDoesNotTurn() {
		Screen screen = new Screen();
		// 100 px across with 60 px of vertical drift is expected to turn nothing.
		screen.drag(-100, 60);
		screen.drag(100, -60);
		assertEquals("Tantra 1 / Story 1 / Introductory Narrative", screen.place());
	}

	@Test
	public void theMenuTakesThreeOffDownToFive() {
		Screen screen = new Screen();
		// Starting from story 21 dp and title 28 dp, the menu steps give 18, 15, 12, 9, 6. The
		// next step would give 3 and stops at 5, and the seventh stays at 5, leaving the title at
		// 12.
		screen.seek(21);
		for (int i = 0; i < 7; i++)
			screen.pickMenu(2);
		assertEquals(5, screen.dp(R.id.slokaText), 0.01);
		assertEquals(12, screen.dp(R.id.chapterText), 0.01);
	}

	@Test
	public void theInfoDialogTakesTheFontSizeOnEachShow() {
		Screen screen = new Screen();
		screen.tap(R.id.infoSelect);
		// The default info size is 21 dp. After menu item 1 raises the story to 26 dp, the same
		// dialog must show 24 dp, which needs onPrepareDialog to run on every show.
		assertEquals(21, Screen.dp(screen.dialog().findViewById(R.id.infoText)), 0.01);
		screen.back();
		screen.pickMenu(1);
		screen.tap(R.id.infoSelect);
		assertEquals(24, Screen.dp(screen.dialog().findViewById(R.id.infoText)), 0.01);
	}

	@Test
	public void eachSavedValueIsReadOnItsOwn() {
		// Only the story and font keys are set, so the tantra must fall back to Tantra 1. Next,
		// only the tantra key is set, so the story falls back to 1 and the size to 23.
		Screen.saved().edit().putInt("ShlokaNumber", 5).putInt("FontValue", 29).commit();
		Screen screen = new Screen();
		assertEquals("Tantra 1 / Story 5 / Foolish Sage and the Jackal", screen.place());
		assertEquals(29, screen.dp(R.id.slokaText), 0.01);
		Screen.saved().edit().clear().putInt("ChapterNumber", 2).commit();
		screen = new Screen();
		assertEquals("Tantra 3 / Story 1 / Of Crows and Owls", screen.place());
		assertEquals(23, screen.dp(R.id.slokaText), 0.01);
	}

	@Test
	public void everyTantraHoldsAsManyStoriesAsItsListShows() {
		PanchatantraCollection collection = new PanchatantraCollection();
		PanchatantraStoryAdapter list = new PanchatantraStoryAdapter(RuntimeEnvironment.getApplication(), null);
		int[] counts = {22, 9, 14, 13, 14};
		for (int tantra = 0; tantra < 5; tantra++) {
			list.setBookIndex(tantra);
			assertEquals(counts[tantra], list.getCount());
			Fable fable = collection.getFable(tantra);
			for (int story = 0; story < counts[tantra]; story++) {
				assertFalse(fable.getStory(story).isEmpty());
				assertFalse(fable.getSloka(story).isEmpty());
			}
			// Asking for the story at index count must throw IndexOutOfBoundsException. If it does
			// not, the error names the one-based tantra.
			try {
				fable.getStory(counts[tantra]);
				throw new AssertionError("tantra " + (tantra + 1) + " has more stories than its list");
			} catch (IndexOutOfBoundsException expected) {
			}
		}
	}

	@Test
	public void recycledRowsShowTheNewPosition() {
		ViewGroup parent = new android.widget.ListView(RuntimeEnvironment.getApplication());
		ChapterAdapter tantras = new ChapterAdapter(RuntimeEnvironment.getApplication(), null);
		// A row built for position 0 is passed back in as convertView for position 4, so the row
		// must rebind its texts rather than keep the old ones.
		View row = tantras.getView(4, tantras.getView(0, null, parent), parent);
		assertEquals("Tantra 5: Apareekshitakaarakam (Ill considered actions)", Screen.texts(row));
		PanchatantraStoryAdapter stories = new PanchatantraStoryAdapter(RuntimeEnvironment.getApplication(), null);
		stories.setBookIndex(3);
		row = stories.getView(12, stories.getView(0, null, parent), parent);
		assertEquals("Story 13: Dog who went Abroad", Screen.texts(row));
	}
}
