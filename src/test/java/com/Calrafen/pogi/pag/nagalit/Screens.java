package com.Calrafen.pogi.pag.nagalit;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;

/** Starts the app's screens and follows their taps the way the system would. */
final class Screens {

	private Screens() {
	}

	/** The device's part: a mounted external storage volume, as every phone has. */
	static void device() {
		ShadowEnvironment.addExternalDir("primary");
	}

	static void grantStorage() {
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
				Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
	}

	static <T extends Activity> T start(Class<T> screen) {
		device();
		return Robolectric.buildActivity(screen).setup().get();
	}

	/** Taps the view with that id and starts the screen that the tap opened. */
	static Activity tap(Activity from, int id) {
		return tap(from, from.findViewById(id));
	}

	static Activity tap(Activity from, View view) {
		ShadowActivity shadow = shadowOf(from);
		while (shadow.getNextStartedActivity() != null) {
			// Drops what the screen started before the tap, such as the all-files settings.
		}
		view.performClick();
		Intent next = shadow.getNextStartedActivity();
		return Robolectric.buildActivity(classOf(next), next).setup().get();
	}

	static Class<? extends Activity> classOf(Intent intent) {
		try {
			return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	static String title(Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	static boolean shows(Activity screen, String text) {
		return StartApp.texts(screen.getWindow().getDecorView()).contains(text);
	}

	static View view(Activity screen, int id) {
		return screen.findViewById(id);
	}
}
