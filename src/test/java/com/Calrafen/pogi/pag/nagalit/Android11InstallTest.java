package com.Calrafen.pogi.pag.nagalit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.provider.DocumentsContract;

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
		return RuntimeEnvironment.getApplication().getSharedPreferences("sp", Activity.MODE_PRIVATE);
	}

	@Test
	public void theFolderGrantStoresTheGameFolder() {
		File assets = Screens.gameFolder();
		KofActivity screen = Screens.start(KofActivity.class);
		Intent picker = Installs.allow(screen);
		assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.getAction());
		Uri initial = picker.getParcelableExtra(DocumentsContract.EXTRA_INITIAL_URI);
		assertEquals("primary:" + Screens.GAME_FOLDER, DocumentsContract.getDocumentId(initial));

		Uri volumeRoot = DocumentsContract.buildTreeDocumentUri(ExternalStorageProvider.AUTHORITY, "primary:");
		shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(volumeRoot));
		assertNull(sp().getString("FOLDER_URI", null));
		assertNull(sp().getString("D_URI", null));
		assertFalse(ShadowToast.showedToast("Granted"));

		shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Installs.gameTree()));
		assertEquals(Installs.gameTree().toString(), sp().getString("FOLDER_URI", null));
		assertEquals(DocumentsContract.buildDocumentUriUsingTree(Installs.gameTree(), "primary:" + Screens.GAME_FOLDER + "/")
				.toString(), sp().getString("D_URI", null));
		assertEquals("Granted", ShadowToast.getTextOfLatestToast());
		assertEquals("the access probe is removed", 0, assets.list().length);
	}

	private static File install(Class<? extends Activity> screenClass, int tap, String address, byte[] zip) {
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
