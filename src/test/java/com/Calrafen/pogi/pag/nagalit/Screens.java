/*
 * Builds and drives the app's screens under Robolectric. device() prepares the storage volume, the
 * documents provider and the local server once per test application. start() runs device() before
 * building a screen, and tap() follows a click to the screen it started. gameFolder() and
 * gameFolderFile() give the game's assets path on that volume, the first creating it and the
 * second not.
 */
package com.Calrafen.pogi.pag.nagalit;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.view.View;
import android.widget.TextView;

import java.io.File;

import com.android.externalstorage.ExternalStorageProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;

/** Starts the app's screens and follows their taps the way the system would. */
final class Screens {

	private Screens() {
	}

	/**
	 * The application that device() last ran for. Robolectric makes a new one for each test, so
	 * the setup runs again in every test.
	 */
	private static Application prepared;

	/**
	 * The device's part, once a test: a mounted external storage volume, the system's documents
	 * provider for it, and the servers' stand-in.
	 */
	static void device() {
		if (prepared == RuntimeEnvironment.getApplication()) {
			return;
		}
		prepared = RuntimeEnvironment.getApplication();
		ShadowEnvironment.addExternalDir("primary");
		Robolectric.setupContentProvider(ExternalStorageProvider.class, ExternalStorageProvider.AUTHORITY);
		ResolveInfo documents = new ResolveInfo();
		documents.providerInfo = new ProviderInfo();
		documents.providerInfo.authority = ExternalStorageProvider.AUTHORITY;
		// Lets a query for document providers find ExternalStorageProvider's authority.
		shadowOf(prepared.getPackageManager()).addResolveInfoForIntent(
				new Intent(DocumentsContract.PROVIDER_INTERFACE), documents);
		// Runs in every test, so the port property points at the current server.
		Servers.start();
	}

	/** The game's assets folder, as the game leaves it. */
	static File gameFolder() {
		File assets = gameFolderFile();
		// mkdirs creates every missing parent on the path.
		assets.mkdirs();
		return assets;
	}

	static File gameFolderFile() {
		return new File(Environment.getExternalStorageDirectory(), GAME_FOLDER);
	}

	static final String GAME_FOLDER = "Android/data/com.mobile.legends/files/dragon2017/assets";

	static void grantStorage() {
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
				Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
	}

	static <T extends Activity> T start(Class<T> screen) {
		device();
		// device() comes first, so the screen's onCreate already finds the volume, the provider
		// and the server.
		return Robolectric.buildActivity(screen).setup().get();
	}

	/** Taps the view with that id and starts the screen that the tap opened. */
	static Activity tap(Activity from, int id) {
		return tap(from, from.findViewById(id));
	}

	static Activity tap(Activity from, View view) {
		Intent next = startedBy(from, view);
		// A tap that started nothing gives a null intent, and classOf then throws
		// NullPointerException.
		return Robolectric.buildActivity(classOf(next), next).setup().get();
	}

	/** Taps the view and returns what the screen started for that tap. */
	static Intent startedBy(Activity screen, View view) {
		ShadowActivity shadow = shadowOf(screen);
		while (shadow.getNextStartedActivity() != null) {
			// Drops what the screen started before the tap, such as the all-files settings.
		}
		view.performClick();
		return shadow.getNextStartedActivity();
	}

	static Class<? extends Activity> classOf(Intent intent) {
		try {
			// The component must name an Activity subclass; otherwise asSubclass throws
			// ClassCastException.
			return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	static String title(Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}
}
