/*
 * Starts the app's launcher activity under Robolectric, prints the texts its window shows, then
 * takes the comma-separated words of the tap property in turn, tapping the clickable view whose
 * text equals each word and printing the screen that Screens.tap returns. One view walk, labelled,
 * feeds both entry, which picks the tap target, and texts, which feeds print, so every printed
 * line is a word that entry can match. The screen variable carries the current activity from one
 * tap to the next, and the run stops at the first word that matches nothing.
 */
package com.Calrafen.pogi.pag.nagalit;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The README's start run: starts the manifest's launcher activity under Robolectric and prints
 * what its screen shows; `-Dtap=Custom,...` then taps the entries with those words, one screen after
 * another, and prints each screen reached. Its name keeps it out of the test run; `-Dtest=StartApp`
 * runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	/** Starts the activity that the manifest names as MAIN/LAUNCHER, as the launcher would. */
	static Activity launch() {
		Screens.device();
		// getLaunchIntentForPackage resolves the MAIN/LAUNCHER entry from the manifest, so the run
		// follows the manifest rather than a class named in code.
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		return Robolectric.buildActivity(Screens.classOf(launcher), launcher).setup().get();
	}

	/** The shown views that carry a text (TextViews and Buttons), in layout order. */
	static List<TextView> labelled(View view) {
		List<TextView> found = new ArrayList<>();
		// A view that is not VISIBLE returns before its children are looked at, so an INVISIBLE or
		// GONE layout contributes nothing even when its children are VISIBLE.
		if (view.getVisibility() != View.VISIBLE) {
			return found;
		}
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			found.add((TextView) view);
		}
		if (view instanceof ViewGroup) {
			// The walk is depth first with children in index order, which is what gives the layout
			// order.
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				found.addAll(labelled(((ViewGroup) view).getChildAt(i)));
			}
		}
		return found;
	}

	/** The shown, tappable view with that word, or null. */
	static TextView entry(View view, String word) {
		for (TextView labelled : labelled(view)) {
			// The match is exact and case-sensitive on the whole text, and the first clickable
			// match in layout order wins; a word that only labels a non-clickable TextView gives
			// null.
			if (labelled.getText().toString().equals(word) && labelled.isClickable()) {
				return labelled;
			}
		}
		return null;
	}

	static List<String> texts(View view) {
		List<String> texts = new ArrayList<>();
		for (TextView labelled : labelled(view)) {
			texts.add(labelled.getText().toString());
		}
		return texts;
	}

	private static void print(Activity screen) {
		System.out.println(screen.getClass().getSimpleName() + " shows:");
		// Only the activity's own window is walked from its decor view; a Dialog has its own
		// window, so a dialog's texts are not printed here.
		for (String text : texts(screen.getWindow().getDecorView())) {
			System.out.println("  " + text);
		}
	}

	@Test
	public void start() {
		// Screens.grantStorage runs before launch, so whatever it grants is already in place when
		// the launcher activity starts.
		Screens.grantStorage();
		Activity screen = launch();
		print(screen);
		// With no tap property, "".split(",") yields one empty string, which the isEmpty check
		// skips; "Custom,,Save" taps Custom, skips the empty word, then taps Save.
		for (String word : System.getProperty("tap", "").split(",")) {
			if (word.isEmpty()) {
				continue;
			}
			TextView entry = entry(screen.getWindow().getDecorView(), word);
			if (entry == null) {
				System.out.println("No entry \"" + word + "\" on " + screen.getClass().getSimpleName());
				// A missing word ends the run with a message rather than a failed assertion, so
				// the test still passes.
				return;
			}
			System.out.println("Tapping \"" + word + "\"");
			// The next word is looked up on the screen this tap reached, not on the one before it.
			screen = Screens.tap(screen, entry);
			print(screen);
		}
	}
}
