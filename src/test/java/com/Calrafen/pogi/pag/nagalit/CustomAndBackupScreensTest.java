/*
 * Checks how the Custom screen (KofActivity) and the Backup screen are reached and left, and how
 * they ask for storage when it was not granted. Without storage, a screen requests both storage
 * permissions with code 1000 and leaves its title empty until the grant arrives.
 */
package com.Calrafen.pogi.pag.nagalit;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class CustomAndBackupScreensTest {

	@Test
	public void homeOpensCustomAndBackup() {
		Screens.grantStorage();
		Activity home = StartApp.launch();
		// Both taps start from the same home screen; startedBy drops earlier starts, so each tap
		// returns its own screen.
		Activity custom = Screens.tap(home, R.id.custom);
		assertEquals(KofActivity.class, custom.getClass());
		assertEquals("Custom", Screens.title(custom, R.id.textview2));
		Activity backup = Screens.tap(home, R.id.backup);
		assertEquals(BackupActivity.class, backup.getClass());
		assertEquals("Back up", Screens.title(backup, R.id.textview2));
	}

	@Test
	public void aCustomPortraitOpensBackup() {
		Screens.grantStorage();
		KofActivity custom = Screens.start(KofActivity.class);
		assertEquals(BackupActivity.class, Screens.tap(custom, R.id.ling).getClass());
	}

	@Test
	public void theBackImagesReturnHome() {
		Screens.grantStorage();
		assertEquals(VisualSkinActivity.class,
				Screens.tap(Screens.start(KofActivity.class), R.id.imageview3).getClass());
		assertEquals(VisualSkinActivity.class,
				Screens.tap(Screens.start(BackupActivity.class), R.id.imageview2).getClass());
	}

	@Test
	public void withoutStorageTheScreensAskAndSetUpOnTheAnswer() {
		// There is no grantStorage() here, so each screen asks for storage when it starts.
		for (Class<? extends Activity> screen : new Class[] {KofActivity.class, BackupActivity.class}) {
			Activity activity = Screens.start(screen);
			ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
			// The answer must come back with this same code for the screen to act on it.
			assertEquals(1000, request.requestCode);
			assertArrayEquals(new String[] {Manifest.permission.READ_EXTERNAL_STORAGE,
					Manifest.permission.WRITE_EXTERNAL_STORAGE}, request.requestedPermissions);
			assertEquals("", Screens.title(activity, R.id.textview2));
			// Delivering the grant by hand must fill in the title.
			activity.onRequestPermissionsResult(1000, request.requestedPermissions,
					new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
			assertNotEquals("", Screens.title(activity, R.id.textview2));
		}
	}
}
