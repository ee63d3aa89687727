/*
 * Runs the activity under Robolectric and turns each line of standard input into one user action,
 * printing the screen after each. main runs the class through JUnit and exits with 0 only if run
 * passed. The controller and the closed flag are shared by act and print: back can finish and tear
 * down the activity, after which only reopen is accepted. Touches and keys are sent through window
 * decor views, and the main looper is idled after each step so that posted work has finished
 * before printing.
 */
package com.fensalin.panchatantra;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start: runs BhagavadgitaActivity in Robolectric, the app's host here, as its manifest
 * declares it, and lets a person use it from a terminal. It prints what the screen shows, then
 * reads one action a line from standard input (tap ID, pick N, swipe left|right, drag left|right,
 * seek N, menu N, back, rotate, reopen) and prints the screen again after each. Touches and keys
 * go in through the activity's window. It is the host's part only and holds no app logic.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	/**
	 * This is replaced on rotate and on reopen. closed is true from a back that finishes the
	 * activity until the next reopen.
	 */
	private ActivityController<BhagavadgitaActivity> controller;
	private boolean closed;

	public static void main(String[] args) {
		// The exit code is 0 only with no failures.
		int failures = JUnitCore.runClasses(Start.class).getFailureCount();
		// Robolectric leaves a non-daemon thread behind.
		System.exit(failures == 0 ? 0 : 1);
	}

	@Test
	public void run() throws Exception {
		controller = Robolectric.buildActivity(BhagavadgitaActivity.class).setup();
		print();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		// The loop ends at end of input. Blank lines are skipped, and every other line is echoed
		// and split on whitespace.
		for (String line; (line = in.readLine()) != null;) {
			if (line.trim().isEmpty())
				continue;
			System.out.println("> " + line.trim());
			try {
				act(line.trim().split("\\s+"));
			} catch (RuntimeException e) {
				System.out.println("can't " + line.trim() + ": " + e.getMessage());
			}
			idle();
			print();
		}
	}

	private void act(String[] words) {
		String action = words[0];
		// A missing argument becomes "". number rejects it, and swipe or drag treats it as neither
		// direction.
		String argument = words.length > 1 ? words[1] : "";
		// reopen is checked before closed because it is the only action allowed while the app is
		// closed.
		if (action.equals("reopen")) {
			if (!closed) {
				System.out.println("can't reopen: the app is still open (back closes it)");
				return;
			}
			controller = Robolectric.buildActivity(BhagavadgitaActivity.class).setup();
			closed = false;
			return;
		}
		if (closed) {
			System.out.println("can't " + action + ": the app is closed (reopen starts it)");
			return;
		}
		BhagavadgitaActivity activity = controller.get();
		// The dialog is read once, before acting, so pick, swipe and back all judge by what was
		// showing when the line was read.
		Dialog dialog = openDialog();
		switch (action) {
		case "tap":
			View view = find(argument);
			if (view == null)
				System.out.println("can't tap: no view " + argument + " on the screen");
			else
				view.performClick();
			break;
		case "pick":
			ListView list = dialog == null ? null : listOf(dialog);
			// Rows are entered from 1, so "pick 1" clicks position 0.
			int row = number(argument) - 1;
			if (list == null)
				System.out.println("can't pick: no list is open");
			else if (row < 0 || row >= list.getCount())
				System.out.println("can't pick: the list has rows 1 to " + list.getCount());
			else
				list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
			break;
		case "swipe":
		case "drag":
			if (dialog != null) {
				System.out.println("can't " + action + ": a dialog is open (back closes it)");
				break;
			}
			// Only left and right are accepted: -100 or 100 px horizontally, with no vertical
			// drift.
			int dx = argument.equals("left") ? -100 : argument.equals("right") ? 100 : 0;
			if (dx == 0) {
				System.out.println("can't " + action + ": say left or right");
				break;
			}
			// A swipe starts on the strip above the story, and a drag starts on the story text.
			stroke(activity.getWindow().getDecorView(),
					action.equals("swipe") ? strip(activity) : storyText(activity), dx, 0);
			break;
		case "seek":
			((SeekBar) activity.findViewById(R.id.seekBar)).setProgress(number(argument));
			break;
		case "menu":
			int item = number(argument) - 1;
			// The menu key has the activity build its options menu. The titles are printed before
			// picking, and an out-of-range number closes the menu instead.
			key(activity.getWindow().getDecorView(), KeyEvent.KEYCODE_MENU);
			Menu menu = shadowOf(activity).getOptionsMenu();
			for (int i = 0; i < menu.size(); i++)
				System.out.println("menu item " + (i + 1) + ": " + menu.getItem(i).getTitle());
			if (item < 0 || item >= menu.size()) {
				System.out.println("can't pick: the menu has items 1 to " + menu.size());
				activity.closeOptionsMenu();
			} else
				menu.performIdentifierAction(menu.getItem(item).getItemId(), 0);
			break;
		case "back":
			// Back goes to the dialog's window when one is open, so it closes the dialog rather
			// than the activity.
			key((dialog != null ? dialog.getWindow() : activity.getWindow()).getDecorView(), KeyEvent.KEYCODE_BACK);
			// Once back finishes the activity, it is stepped through pause, stop and destroy so
			// the next reopen starts fresh.
			if (activity.isFinishing()) {
				controller.pause().stop().destroy();
				closed = true;
			}
			break;
		case "rotate":
			turn(controller);
			break;
		default:
			System.out.println("can't do " + action + ": the actions are tap ID, pick N, swipe left|right,"
					+ " drag left|right, seek N, menu N, back, rotate, reopen");
		}
	}

	private static int number(String word) {
		try {
			return Integer.parseInt(word);
		} catch (NumberFormatException e) {
			// An IllegalArgumentException is a RuntimeException, so run reports it and carries on.
			throw new IllegalArgumentException("a number is wanted, not '" + word + "'");
		}
	}

	/** Turns the phone: a configuration change, after which the new activity's window is shown. */
	static void turn(ActivityController<BhagavadgitaActivity> controller) {
		// The orientation is flipped: landscape becomes portrait, and anything else becomes
		// landscape. The "+" adds the qualifier to the current ones.
		boolean land = controller.get().getResources().getConfiguration().orientation
				== android.content.res.Configuration.ORIENTATION_LANDSCAPE;
		RuntimeEnvironment.setQualifiers(land ? "+port" : "+land");
		controller.configurationChange().visible();
		idle();
	}

	static void idle() {
		// Runs every task queued on the main looper, so dialogs, clicks and key handling have
		// finished before anything is read.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** A press and release of a key, through a window. */
	static void key(View window, int code) {
		// Both down and up are sent, since a handler may act on either one.
		window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
		window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
		idle();
	}

	/** A press at from, five even moves to dx, dy away, and a lift there, through a window. */
	static void stroke(View window, Point from, int dx, int dy) {
		// The moves are 20 ms apart and the lift comes at 120 ms. Positions use integer steps
		// dx*i/5: for dx = -49 they are -9, -19, -29, -39 and -49.
		long down = SystemClock.uptimeMillis();
		window.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, from.x, from.y, 0));
		for (int i = 1; i <= 5; i++)
			window.dispatchTouchEvent(MotionEvent.obtain(down, down + 20 * i, MotionEvent.ACTION_MOVE,
					from.x + dx * i / 5, from.y + dy * i / 5, 0));
		window.dispatchTouchEvent(MotionEvent.obtain(down, down + 120, MotionEvent.ACTION_UP,
				from.x + dx, from.y + dy, 0));
		idle();
	}

	/** The middle of the strip between the seek bar and the story, which no child of MainLayout covers. */
	static Point strip(Activity activity) {
		Rect seekBar = new Rect(), story = new Rect();
		activity.findViewById(R.id.seekBar).getGlobalVisibleRect(seekBar);
		activity.findViewById(R.id.bhagavadgitaScrollView).getGlobalVisibleRect(story);
		// The point is halfway between the seek bar's bottom and the scroll view's top, centred on
		// the seek bar.
		return new Point(seekBar.centerX(), (seekBar.bottom + story.top) / 2);
	}

	/** A point on the story text, just inside the top of its visible part. */
	static Point storyText(Activity activity) {
		Rect text = new Rect();
		activity.findViewById(R.id.slokaText).getGlobalVisibleRect(text);
		// The point is 10 px below the visible top, so it lands on the text even when the text is
		// scrolled or clipped.
		return new Point(text.centerX(), text.top + 10);
	}

	private static Dialog openDialog() {
		Dialog dialog = ShadowDialog.getLatestDialog();
		return dialog != null && dialog.isShowing() ? dialog : null;
	}

	private static ListView listOf(Dialog dialog) {
		// The two lists are looked up by name, and the first one the dialog holds is returned.
		for (String name : new String[] {"chapterlst", "shlokalst"}) {
			View list = dialog.findViewById(id(dialog.getContext(), name));
			if (list != null)
				return (ListView) list;
		}
		return null;
	}

	private static int id(android.content.Context context, String name) {
		// getIdentifier gives 0 for an unknown name, which find treats as no view.
		return context.getResources().getIdentifier(name, "id", context.getPackageName());
	}

	private View find(String name) {
		int id = id(controller.get(), name);
		if (id == 0)
			return null;
		Dialog dialog = openDialog();
		// While a dialog is open only the dialog is searched, so views behind it cannot be tapped.
		return dialog != null ? dialog.findViewById(id) : controller.get().findViewById(id);
	}

	private void print() {
		if (closed) {
			System.out.println("(the app is closed)");
			return;
		}
		BhagavadgitaActivity activity = controller.get();
		System.out.println("[" + text(activity, R.id.chapterSelect) + "] [" + text(activity, R.id.verseSelect)
				+ "] [" + text(activity, R.id.infoSelect) + "]   ad: " + text(activity, R.id.adView));
		System.out.println("chapterText (" + dp(activity.findViewById(R.id.chapterText)) + " dp): "
				+ text(activity, R.id.chapterText));
		String story = text(activity, R.id.slokaText).toString();
		System.out.println("slokaText (" + dp(activity.findViewById(R.id.slokaText)) + " dp): "
				+ story.split("\n")[0] + " ... (" + story.split("\n").length + " lines)");
		Dialog dialog = openDialog();
		if (dialog == null)
			return;
		ListView list = listOf(dialog);
		if (list != null) {
			// The header id is chosen by which list the dialog holds.
			View header = dialog.findViewById(id(activity, list.getId() == R.id.chapterlst ? "csHeader" : "vsHeader"));
			System.out.println("dialog: " + ((TextView) header).getText());
			for (int i = 0; i < list.getCount(); i++)
				System.out.println("  " + (i + 1) + ". " + Screen.texts(list.getAdapter().getView(i, null, list)));
			return;
		}
		TextView info = (TextView) dialog.findViewById(R.id.infoText);
		System.out.println("dialog (" + dp(info) + " dp): " + info.getText());
		if (info.getText() instanceof Spanned) {
			Spanned spanned = (Spanned) info.getText();
			for (Object span : spanned.getSpans(0, spanned.length(), Object.class)) {
				int start = spanned.getSpanStart(span), end = spanned.getSpanEnd(span);
				// Empty spans cover no text, so they are skipped.
				if (start == end)
					continue;
				if (span instanceof StyleSpan)
					System.out.println("  style " + ((StyleSpan) span).getStyle() + " (3 is bold italic): "
							+ spanned.subSequence(start, end));
				else if (span instanceof AbsoluteSizeSpan)
					System.out.println("  " + ((AbsoluteSizeSpan) span).getSize() + " dp: " + spanned.subSequence(start, end));
			}
		}
	}

	private static CharSequence text(BhagavadgitaActivity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText();
	}

	private static String dp(View view) {
		// Sizes are rounded to whole dp for printing.
		return String.valueOf(Math.round(Screen.dp(view)));
	}
}
