/*
 * Checks that KofActivity's adlous ImageView first shows the placeholder and then the picture
 * served for its URL. The test encodes a 16x16 red PNG, registers it with Servers, and calls
 * Servers.hold before the screen starts and Servers.release only after the placeholder is checked.
 * It then pumps the main looper until the red picture shows or 20 seconds pass.
 */
package com.Calrafen.pogi.pag.nagalit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayOutputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ThumbnailTest {

	private static int centre(Drawable drawable) {
		// The cast throws ClassCastException for any other drawable type, which is why the wait
		// loop checks for BitmapDrawable before calling this; on the 16x16 picture it samples
		// pixel (8, 8).
		Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
		return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
	}

	@Test
	public void aServedPictureReplacesThePlaceholder() throws InterruptedException {
		Bitmap picture = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
		picture.eraseColor(Color.RED);
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		picture.compress(Bitmap.CompressFormat.PNG, 100, png);
		Screens.device();
		Servers.serve("https://downloads.example/aldous/backup.JPG?raw=true", png.toByteArray());
		Screens.grantStorage();
		Servers.hold();
		ImageView thumbnail = Screens.start(KofActivity.class).findViewById(R.id.adlous);

		try {
			// The expected value is an opaque ARGB int, the same form getPixel returns; the
			// finally makes release run even when this assertion fails.
			assertEquals("the placeholder shows first", 0xFF607D8B, centre(thumbnail.getDrawable()));
		} finally {
			Servers.release();
		}
		// A 20-second deadline turns a picture that never arrives into a failed assertion instead
		// of a hung test.
		long end = System.currentTimeMillis() + 20_000;
		// Because of the ||, centre is only reached once the drawable is a BitmapDrawable.
		while (!(thumbnail.getDrawable() instanceof BitmapDrawable) || centre(thumbnail.getDrawable()) != Color.RED) {
			assertTrue("the served picture never showed", System.currentTimeMillis() < end);
			// Idling runs the work posted to the main looper, and the 5 ms sleep gives other
			// threads time between idles.
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(5);
		}
	}
}
