/*
 * Checks that launching the app starts VisualSkinActivity and that its view tree shows the text
 * Visual Skin.
 */
package com.Calrafen.pogi.pag.nagalit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

	@Test
	public void theLauncherStartsTheHomeScreen() {
		Activity home = StartApp.launch();
		assertEquals(VisualSkinActivity.class, home.getClass());
		// Collects every text under the window's decor view.
		assertTrue(StartApp.texts(home.getWindow().getDecorView()).contains("Visual Skin"));
	}
}
