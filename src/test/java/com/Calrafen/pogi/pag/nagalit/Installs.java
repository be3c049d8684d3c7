/*
 * Shared steps for the install tests. skinZip and cutZip build the bytes that Servers serves.
 * gameFolderWithConfig and assertSkinInstalled prepare and check the game folder. allow, picked
 * and grantGameFolder take a screen through the folder grant, and awaitMessage drives the main
 * looper until a toast appears. TAPS lists each screen's download, so a test can run the same
 * steps for all six screens.
 */
package com.Calrafen.pogi.pag.nagalit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.DocumentsContract;
import android.widget.TextView;

import com.android.externalstorage.ExternalStorageProvider;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** What a skin install goes through: the served zip, the folder grant, the wait for its end. */
final class Installs {

	/** The entries of skinZip(): folders with and without entries of their own, and a file the game has. */
	static final int SKIN_ENTRIES = 5;

	private Installs() {
	}

	/** A screen's first download: the screen, the view tapped and the address it asks for. */
	static final class Tap {
		final Class<? extends Activity> screen;
		final int view;
		final String address;

		Tap(Class<? extends Activity> screen, int view, String address) {
			this.screen = screen;
			this.view = view;
			this.address = address;
		}
	}

	/**
	 * Each address must match what the screen downloads, because Servers keys what it serves on
	 * that host and path.
	 */
	static final Tap[] TAPS = {
			new Tap(BackupActivity.class, R.id.Lancelot, "https://github.com/skinvault-one/lancelot/blob/main/backup.zip?raw=true"),
			new Tap(LegendActivity.class, R.id.button1, "https://github.com/example-user/alucard/blob/main/legend.zip?raw=true"),
			new Tap(EpicActivity.class, R.id.gusionV, "https://github.com/skin-uploader/gusion/blob/main/epic%20venom.zip?raw=true"),
			new Tap(SpecialActivity.class, R.id.harley, "https://github.com/example-skins/harley/blob/main/special.zip?raw=true"),
			new Tap(EliteActivity.class, R.id.natan, "https://skins.example/v1_3_skin/blob/main/natan%20elite.zip?raw=true"),
			new Tap(KofActivity.class, R.id.saitama, "https://downloads.example/cuztomize/aldous%20saitama.zip?raw=true"),
	};

	/** A zip as a skin comes, with any further entries given as name, content pairs. */
	static byte[] skinZip(String... more) {
		// Name and content pairs. A null content makes an empty entry, used for the folder names
		// that end in a slash.
		String[] entries = {"Art/", null, "Art/Skin/", null, "Art/Skin/hero.bytes", "hero", "Sound/voice.bnk", "voice",
				"config.txt", "new"};
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
			// more is read in the same pairs, so it must hold an even number of strings, or list[i
			// + 1] runs past its end.
			for (String[] list : new String[][] {entries, more}) {
				for (int i = 0; i < list.length; i += 2) {
					zip.putNextEntry(new ZipEntry(list[i]));
					if (list[i + 1] != null) {
						zip.write(list[i + 1].getBytes(StandardCharsets.UTF_8));
					}
					zip.closeEntry();
				}
			}
		} catch (IOException e) {
			throw new AssertionError(e);
		}
		return bytes.toByteArray();
	}

	/** The game's folder before an install: it already holds a longer config.txt. */
	static File gameFolderWithConfig() {
		File assets = Screens.gameFolder();
		// This 29-character text is longer than the zip's 3-character new, so a copy that writes
		// over it without truncating leaves a tail and fails the check.
		write(new File(assets, "config.txt"), "the game's own, longer config");
		return assets;
	}

	static void assertSkinInstalled(File assets) {
		assertEquals("hero", read(new File(assets, "Art/Skin/hero.bytes")));
		assertEquals("voice", read(new File(assets, "Sound/voice.bnk")));
		assertEquals("new", read(new File(assets, "config.txt")));
		// Only the folder's top level is checked for a leftover downloaded zip.
		String[] zips = assets.list((dir, name) -> name.endsWith(".zip"));
		assertEquals("zips left in the game's folder", 0, zips.length);
	}

	static void write(File file, String content) {
		try {
			file.getParentFile().mkdirs();
			Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new AssertionError(e);
		}
	}

	static String read(File file) {
		try {
			return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new AssertionError(file + " is missing", e);
		}
	}

	/** The game's assets folder as the system's folder picker hands it back. */
	static Uri gameTree() {
		// The tree's document id is the volume, a colon, and then the path under that volume.
		return DocumentsContract.buildTreeDocumentUri(ExternalStorageProvider.AUTHORITY, "primary:" + Screens.GAME_FOLDER);
	}

	/** Allows the screen's "Android11 SAF" dialog and returns the picker it starts. */
	static Intent allow(Activity screen) {
		TextView allow = null;
		for (Dialog dialog : ShadowDialog.getShownDialogs()) {
			// Takes the Allow entry of the first still-showing dialog that has one.
			if (dialog.isShowing() && allow == null) {
				allow = StartApp.entry(dialog.getWindow().getDecorView(), "Allow");
			}
		}
		assertNotNull("no Allow in a shown dialog", allow);
		return Screens.startedBy(screen, allow);
	}

	/** What the picker hands back for that folder: it and the grant on it. */
	static Intent picked(Uri tree) {
		// The persistable flag is what lets a screen call takePersistableUriPermission on the
		// tree.
		return new Intent().setData(tree).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION
				| Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
	}

	/** Grants the game's folder through the screen's dialog and the picker, as the user does. */
	static void grantGameFolder(Activity screen) {
		// Answers the very intent that allow() returned, so the result reaches the screen's
		// request for it.
		shadowOf(screen).receiveResult(allow(screen), Activity.RESULT_OK, picked(gameTree()));
		assertTrue(ShadowToast.showedToast("Granted"));
	}

	/** Runs the main looper, as the phone does, until that message is shown. */
	static void awaitMessage(String message) {
		// Toasts from background work appear only when the main looper runs, so the looper is
		// idled in 5 ms steps until the text shows or 20 seconds pass. After that the assertion
		// fails and reports the latest toast.
		long end = System.currentTimeMillis() + 20_000;
		while (!ShadowToast.showedToast(message)) {
			assertTrue("\"" + message + "\" never said; last: " + ShadowToast.getTextOfLatestToast(),
					System.currentTimeMillis() < end);
			shadowOf(Looper.getMainLooper()).idle();
			try {
				Thread.sleep(5);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
	}

	/** The zip cut off inside the entry before its last, as a dropped download leaves it. */
	static byte[] cutZip() {
		byte[] zip = skinZip();
		// Scans back from the end for the last local file header, the bytes P, K, 3, 4. Starting
		// at length - 4 keeps i + 3 in range.
		for (int i = zip.length - 4; i > 0; i--) {
			if (zip[i] == 'P' && zip[i + 1] == 'K' && zip[i + 2] == 3 && zip[i + 3] == 4) {
				// Cutting 8 bytes before that header ends the zip inside the entry before it.
				return Arrays.copyOf(zip, i - 8);
			}
		}
		// Reached only if no header lies past index 0.
		throw new AssertionError("no entry");
	}

	/** No progress window with that label is left open. */
	static void assertProgressClosed(String label) {
		for (Dialog dialog : ShadowDialog.getShownDialogs()) {
			// Dialogs that are closed or lack the label pass.
			assertFalse(label + " left open",
					dialog.isShowing() && StartApp.texts(dialog.getWindow().getDecorView()).contains(label));
		}
	}

	/** The texts the extraction dialog showed for the zip's stored name and the entry count. */
	static void assertExtractionDialogShowed(String zipName, int entries) {
		// The latest dialog shown is taken to be the extraction dialog, and its zipName and number
		// views are read.
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertEquals(zipName, ((TextView) dialog.findViewById(R.id.zipName)).getText().toString());
		assertEquals(String.valueOf(entries), ((TextView) dialog.findViewById(R.id.number)).getText().toString());
	}
}
