/*
 * Runs each screen's install with the SDK set to Android 10 and legacy external storage, so the
 * screens take their plain-file path. Each test serves a zip at the address a screen downloads,
 * taps the screen's view, waits for the result toast and then checks the game folder. On this path
 * the progress dialog shows NonA11. The SDK is changed before any screen starts and is restored
 * after each test.
 */
package com.Calrafen.pogi.pag.nagalit;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Build;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;

/** Installs through plain files, as on Android 10 and earlier. */
@RunWith(RobolectricTestRunner.class)
public class Android10InstallTest {

	/**
	 * The SDK_INT in force before the test; restoreSdk() puts it back so the changed value does
	 * not reach later tests.
	 */
	private int sdk;

	@Before
	public void android10WithLegacyStorage() {
		sdk = Build.VERSION.SDK_INT;
		// Set before device() and before any screen starts, so every SDK check in the screens sees
		// Android 10.
		ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.Q);
		ShadowEnvironment.setIsExternalStorageLegacy(true);
		Screens.grantStorage();
		Screens.device();
	}

	@After
	public void restoreSdk() {
		ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
	}

	/**
	 * Serves first, because the screen's download starts on the click. A null zip leaves the
	 * address answering 404.
	 */
	private static void tap(Class<? extends Activity> screenClass, int tap, String address, byte[] zip) {
		Servers.serve(address, zip);
		Screens.start(screenClass).findViewById(tap).performClick();
	}

	private static void installs(Class<? extends Activity> screenClass, int tap, String address) {
		// A longer config.txt is already in the folder, so assertSkinInstalled can see whether the
		// zip's copy replaced it whole.
		File assets = Installs.gameFolderWithConfig();
		tap(screenClass, tap, address, Installs.skinZip());
		Installs.awaitMessage("Success");
		Installs.assertSkinInstalled(assets);
		// The latest dialog is the progress this path shows, and it must carry the NonA11 text.
		assertTrue("the NonA11 progress showed",
				StartApp.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("NonA11"));
	}

	@Test
	public void legendInstallsItsSkin() {
		installs(LegendActivity.class, R.id.button1, "https://github.com/example-user/alucard/blob/main/legend.zip?raw=true");
	}

	@Test
	public void epicInstallsItsSkin() {
		installs(EpicActivity.class, R.id.gusionV, "https://github.com/skin-uploader/gusion/blob/main/epic%20venom.zip?raw=true");
	}

	@Test
	public void specialInstallsItsSkin() {
		installs(SpecialActivity.class, R.id.harley, "https://github.com/example-skins/harley/blob/main/special.zip?raw=true");
	}

	@Test
	public void eliteInstallsItsSkin() {
		installs(EliteActivity.class, R.id.natan, "https://skins.example/v1_3_skin/blob/main/natan%20elite.zip?raw=true");
	}

	@Test
	public void customInstallsItsSkin() {
		installs(KofActivity.class, R.id.saitama, "https://downloads.example/cuztomize/aldous%20saitama.zip?raw=true");
	}

	@Test
	public void backupRestoresAHero() {
		installs(BackupActivity.class, R.id.Lancelot, "https://github.com/skinvault-one/lancelot/blob/main/backup.zip?raw=true");
	}

	@Test
	public void withoutTheGameFolderTheDownloadFails() {
		// There is no gameFolder() call here, so the folder is absent: the download must end in an
		// error, and the screen must not create the folder.
		tap(KofActivity.class, R.id.saitama, "https://downloads.example/cuztomize/aldous%20saitama.zip?raw=true",
				Installs.skinZip());
		Installs.awaitMessage("Error Download");
		assertFalse(Screens.gameFolderFile().exists());
	}

	@Test
	public void aFailedDownloadSaysSoAndClosesItsProgress() {
		Screens.gameFolder();
		for (Installs.Tap each : Installs.TAPS) {
			// Cleared every round, so an earlier screen's Error Download toast cannot satisfy this
			// screen's wait.
			ShadowToast.reset();
			tap(each.screen, each.view, each.address, null);
			Installs.awaitMessage("Error Download");
			assertFalse(each.screen + " said Success", ShadowToast.showedToast("Success"));
			Installs.assertProgressClosed("NonA11");
		}
	}

	private static void refusesAnEntryOutsideTheFolder(Class<? extends Activity> screenClass, int tap, String address) {
		File assets = Screens.gameFolder();
		// An entry named ../escape.txt would land beside the assets folder. On this path the
		// install must fail and write nothing there.
		tap(screenClass, tap, address, Installs.skinZip("../escape.txt", "outside"));
		Installs.awaitMessage("Error Download");
		assertFalse(new File(assets.getParentFile(), "escape.txt").exists());
	}

	@Test
	public void backupRefusesAnEntryOutsideTheFolder() {
		refusesAnEntryOutsideTheFolder(BackupActivity.class, R.id.Lancelot,
				"https://github.com/skinvault-one/lancelot/blob/main/backup.zip?raw=true");
	}

	@Test
	public void legendRefusesAnEntryOutsideTheFolder() {
		refusesAnEntryOutsideTheFolder(LegendActivity.class, R.id.button1,
				"https://github.com/example-user/alucard/blob/main/legend.zip?raw=true");
	}
}
