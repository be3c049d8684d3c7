/*
 * Runs the installs on the tests' default SDK, where the screens work through a folder granted
 * with the system picker. Each screen needs all-files access and a tree grant on the game folder.
 * The grant is stored in the private sp preferences as FOLDER_URI (the tree) and D_URI (the
 * folder's document). The tests check how the picker starts, which trees are accepted, that the
 * grant is persisted, how a return from the all-files settings is handled, download and zip
 * errors, and each screen's extraction dialog.
 */
package com.Calrafen.pogi.pag.nagalit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import android.os.Process;
import android.provider.DocumentsContract;
import android.provider.Settings;

import com.android.externalstorage.ExternalStorageProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** Installs through the granted folder, as on Android 11 and later (the tests' SDK is 35). */
@RunWith(RobolectricTestRunner.class)
public class Android11InstallTest {

	@Before
	public void grantStorageAndAllFilesAccess() {
		Screens.grantStorage();
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE);
	}

	private static SharedPreferences sp() {
		// The preferences file where the screens store the grant and the zip name.
		return RuntimeEnvironment.getApplication().getSharedPreferences("sp", Activity.MODE_PRIVATE);
	}

	@Test
	public void theFolderGrantStoresTheGameFolder() {
		File assets = Screens.gameFolder();
		KofActivity screen = Screens.start(KofActivity.class);
		Intent picker = Installs.allow(screen);
		assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.getAction());
		Uri initial = picker.getParcelableExtra(DocumentsContract.EXTRA_INITIAL_URI);
		// The picker opens at the game folder on the primary volume.
		assertEquals("primary:" + Screens.GAME_FOLDER, DocumentsContract.getDocumentId(initial));

		Uri volumeRoot = DocumentsContract.buildTreeDocumentUri(ExternalStorageProvider.AUTHORITY, "primary:");
		// Picking the volume root must be refused: nothing is stored and no Granted toast is
		// shown.
		shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, Installs.picked(volumeRoot));
		assertNull(sp().getString("FOLDER_URI", null));
		assertNull(sp().getString("D_URI", null));
		assertFalse(ShadowToast.showedToast("Granted"));

		// Only the game folder's own tree is accepted. D_URI is that tree's document for the
		// folder path, with a trailing slash.
		shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, Installs.picked(Installs.gameTree()));
		assertEquals(Installs.gameTree().toString(), sp().getString("FOLDER_URI", null));
		assertEquals(DocumentsContract.buildDocumentUriUsingTree(Installs.gameTree(), "primary:" + Screens.GAME_FOLDER + "/")
				.toString(), sp().getString("D_URI", null));
		assertEquals("Granted", ShadowToast.getTextOfLatestToast());
		// The access check leaves nothing behind: the folder, which the test created empty, must
		// still be empty.
		assertEquals("the access probe is removed", 0, assets.list().length);
	}

	@Test
	public void aFolderGrantIsKeptByAScreenMadeAnewMeanwhile() {
		Screens.gameFolder();
		for (Installs.Tap tap : Installs.TAPS) {
			Activity screen = Screens.start(tap.screen);
			// A fresh screen gets the result directly with request code 0, so the result handling
			// itself must persist the grant, leaving exactly one persisted permission.
			shadowOf(screen).callOnActivityResult(0, Activity.RESULT_OK, Installs.picked(Installs.gameTree()));
			assertEquals(tap.screen + " kept no grant", 1,
					RuntimeEnvironment.getApplication().getContentResolver().getPersistedUriPermissions().size());
			assertEquals("Granted", ShadowToast.getTextOfLatestToast());
			// Released so that the next screen's count starts again from zero.
			RuntimeEnvironment.getApplication().getContentResolver().releasePersistableUriPermission(Installs.gameTree(),
					Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
		}
	}

	@Test
	public void leavingTheAllFilesScreenWithoutAccessOpensItNoMore() {
		Application app = RuntimeEnvironment.getApplication();
		for (Installs.Tap tap : Installs.TAPS) {
			// An errored app op means the app has no all-files access, so the screen opens the
			// settings on start.
			allFilesAccess(AppOpsManager.MODE_ERRORED);
			Activity screen = Screens.start(tap.screen);
			Intent settings = shadowOf(app).getNextStartedActivity();
			// Other starts may come first; this loop skips them until it reaches the all-files
			// settings intent.
			while (!Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION.equals(settings.getAction())) {
				settings = shadowOf(app).getNextStartedActivity();
			}
			// Leaving the settings without access must not open them again. Idling runs whatever
			// the screen posted.
			shadowOf(screen).receiveResult(settings, Activity.RESULT_CANCELED, null);
			shadowOf(Looper.getMainLooper()).idle();
			assertNull(tap.screen + " opened it again", shadowOf(app).getNextStartedActivity());
			allFilesAccess(AppOpsManager.MODE_ALLOWED);
			ShadowToast.reset();
			// Once access is allowed, a return on request code 1 must be reported with a toast.
			shadowOf(screen).callOnActivityResult(1, Activity.RESULT_CANCELED, null);
			shadowOf(Looper.getMainLooper()).idle();
			assertTrue(ShadowToast.showedToast("All Files Access Granted"));
		}
	}

	private static void allFilesAccess(int mode) {
		Application app = RuntimeEnvironment.getApplication();
		// Sets the all-files access app op for this app's uid and package.
		shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE)).setMode(
				"android:manage_external_storage", Process.myUid(), app.getPackageName(), mode);
	}

	@Test
	public void aFailedDownloadSaysSoAndClosesItsProgress() {
		Screens.gameFolder();
		for (Installs.Tap tap : Installs.TAPS) {
			Servers.serve(tap.address, null);
			Activity screen = Screens.start(tap.screen);
			ShadowToast.reset();
			// The first click comes before any folder grant and must still end in Error Download.
			screen.findViewById(tap.view).performClick();
			Installs.awaitMessage("Error Download");
			Installs.grantGameFolder(screen);
			ShadowToast.reset();
			screen.findViewById(tap.view).performClick();
			Installs.awaitMessage("Error Download");
			assertFalse(ShadowToast.showedToast("Success"));
			// After the click with the grant fails, its Connecting... progress must be gone.
			Installs.assertProgressClosed("Connecting...");
		}
	}

	@Test
	public void aBrokenZipIsAnError() {
		Screens.gameFolder();
		for (Installs.Tap tap : Installs.TAPS) {
			// A zip cut short inside an entry; the screen must show Error and never Success.
			Servers.serve(tap.address, Installs.cutZip());
			Activity screen = Screens.start(tap.screen);
			Installs.grantGameFolder(screen);
			ShadowToast.reset();
			screen.findViewById(tap.view).performClick();
			Installs.awaitMessage("Error");
			assertFalse(tap.screen + " said Success", ShadowToast.showedToast("Success"));
		}
	}

	private static File install(Class<? extends Activity> screenClass, int tap, String address, byte[] zip) {
		// The folder and the served zip are ready before the screen starts, and the grant comes
		// before the click that downloads.
		File assets = Installs.gameFolderWithConfig();
		Servers.serve(address, zip);
		Activity screen = Screens.start(screenClass);
		Installs.grantGameFolder(screen);
		screen.findViewById(tap).performClick();
		Installs.awaitMessage("Success");
		Installs.assertSkinInstalled(assets);
		return assets;
	}

	@Test
	public void legendInstallsItsSkin() {
		install(LegendActivity.class, R.id.button1, "https://github.com/example-user/alucard/blob/main/legend.zip?raw=true",
				Installs.skinZip());
		// Legend and Custom expect a fixed zip name; the other screens expect the name stored
		// under zip in sp.
		Installs.assertExtractionDialogShowed("Nakita mo si Dario.zip", Installs.SKIN_ENTRIES);
	}

	@Test
	public void epicInstallsItsSkin() {
		install(EpicActivity.class, R.id.gusionV,
				"https://github.com/skin-uploader/gusion/blob/main/epic%20venom.zip?raw=true", Installs.skinZip());
		Installs.assertExtractionDialogShowed(sp().getString("zip", null), Installs.SKIN_ENTRIES);
	}

	@Test
	public void specialInstallsItsSkin() {
		install(SpecialActivity.class, R.id.harley, "https://github.com/example-skins/harley/blob/main/special.zip?raw=true",
				Installs.skinZip());
		Installs.assertExtractionDialogShowed(sp().getString("zip", null), Installs.SKIN_ENTRIES);
	}

	@Test
	public void eliteInstallsItsSkin() {
		install(EliteActivity.class, R.id.natan, "https://skins.example/v1_3_skin/blob/main/natan%20elite.zip?raw=true",
				Installs.skinZip());
		Installs.assertExtractionDialogShowed(sp().getString("zip", null), Installs.SKIN_ENTRIES);
	}

	@Test
	public void customInstallsItsSkin() {
		install(KofActivity.class, R.id.saitama, "https://downloads.example/cuztomize/aldous%20saitama.zip?raw=true",
				Installs.skinZip());
		Installs.assertExtractionDialogShowed("Nakita mo si juan.zip", Installs.SKIN_ENTRIES);
	}

	@Test
	public void backupRestoresAHeroAndSkipsParentEntries() {
		File assets = install(BackupActivity.class, R.id.Lancelot,
				"https://github.com/skinvault-one/lancelot/blob/main/backup.zip?raw=true",
				Installs.skinZip("../escape.txt", "outside"));
		assertFalse(new File(assets.getParentFile(), "escape.txt").exists());
		Installs.assertExtractionDialogShowed(sp().getString("zip", null), Installs.SKIN_ENTRIES);
	}
}
