package com.fensalin.panchatantra;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Test helper: starts the app and works its screen as a person does, through its window. */
class Screen {

	/**
	 * Each new Screen starts a fresh activity through resume, so it reads whatever the preferences
	 * hold at that point.
	 */
	ActivityController<BhagavadgitaActivity> controller =
			Robolectric.buildActivity(BhagavadgitaActivity.class).setup();

	/** The preferences that the activity saves its place in. */
	static SharedPreferences saved() {
		// The name and the keys must match those the activity uses: ChapterNumber, ShlokaNumber,
		// FontValue.
		return RuntimeEnvironment.getApplication().getSharedPreferences("BhagavadgitaActivity",
				Context.MODE_PRIVATE);
	}

	/** Starts the app where an earlier run left it: a zero-based tantra, a one-based story. */
	static Screen at(int chapterIndex, int story) {
		// commit writes at once, before the activity built below reads the values.
		saved().edit().putInt("ChapterNumber", chapterIndex).putInt("ShlokaNumber", story).commit();
		return new Screen();
	}

	BhagavadgitaActivity activity() {
		return controller.get();
	}

	String text(int id) {
		return ((TextView) activity().findViewById(id)).getText().toString();
	}

	float dp(int id) {
		return dp(activity().findViewById(id));
	}

	/** A TextView's text size in dp. */
	static float dp(View view) {
		TextView text = (TextView) view;
		// Sizes are held in px, and dividing by density gives dp. For example, 34.5 px at density
		// 1.5 is 23 dp.
		return text.getTextSize() / text.getResources().getDisplayMetrics().density;
	}

	/** "Tantra N / Story N / title", what the buttons and the title show. */
	String place() {
		return text(R.id.chapterSelect) + " / " + text(R.id.verseSelect) + " / " + text(R.id.chapterText);
	}

	private View window() {
		return activity().getWindow().getDecorView();
	}

	void swipe(int dx) {
		// The swipe begins in the uncovered strip so that the layout's own touch handling gets it.
		Start.stroke(window(), Start.strip(activity()), dx, 0);
	}

	void drag(int dx, int dy) {
		Start.stroke(window(), Start.storyText(activity()), dx, dy);
	}

	void tap(int id) {
		activity().findViewById(id).performClick();
		// Runs the main looper so that a dialog shown by the click is up before the caller looks.
		Start.idle();
	}

	void seek(int progress) {
		((SeekBar) activity().findViewById(R.id.seekBar)).setProgress(progress);
	}

	Dialog dialog() {
		Dialog dialog = ShadowDialog.getLatestDialog();
		// The latest dialog may already be dismissed, and that counts as none open.
		return dialog != null && dialog.isShowing() ? dialog : null;
	}

	ListView list(int id) {
		return (ListView) dialog().findViewById(id);
	}

	/** Row N, from 1, of the open dialog's list: "number: title". */
	String row(int listId, int row) {
		ListView list = list(listId);
		// Rows are counted from 1 and adapter positions from 0.
		return texts(list.getAdapter().getView(row - 1, null, list));
	}

	/** A list row's two texts: "number: title". */
	static String texts(View row) {
		ViewGroup entry = (ViewGroup) row;
		return ((TextView) entry.getChildAt(0)).getText() + ": " + ((TextView) entry.getChildAt(1)).getText();
	}

	/** Clicks row N, from 1, of the open dialog's list. */
	void pick(int listId, int row) {
		ListView list = list(listId);
		list.performItemClick(list.getAdapter().getView(row - 1, null, list), row - 1, row - 1);
		Start.idle();
	}

	/** Opens the options menu with the menu key, as the system does. */
	Menu openMenu() {
		Start.key(window(), KeyEvent.KEYCODE_MENU);
		return shadowOf(activity()).getOptionsMenu();
	}

	void pickMenu(int item) {
		Menu menu = openMenu();
		// Items are counted from 1.
		menu.performIdentifierAction(menu.getItem(item - 1).getItemId(), 0);
		Start.idle();
	}

	void back() {
		Start.key(window(), KeyEvent.KEYCODE_BACK);
	}

	void rotate() {
		Start.turn(controller);
	}
}
