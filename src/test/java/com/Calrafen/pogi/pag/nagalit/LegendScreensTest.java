/*
 * Checks the Legend screen's navigation. Home opens it, and its Epic, Special and Elite tabs open
 * those screens with their titles. Each of the four screens has a back image that starts the home
 * screen. Title and back-image ids differ from screen to screen, so each check names its own.
 */
package com.Calrafen.pogi.pag.nagalit;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LegendScreensTest {

	@Test
	public void homeOpensLegend() {
		// Granted so the screens start without asking for storage.
		Screens.grantStorage();
		Activity legend = Screens.tap(StartApp.launch(), R.id.legend);
		assertEquals(LegendActivity.class, legend.getClass());
		assertEquals("Legend", Screens.title(legend, R.id.textview2));
	}

	@Test
	public void legendsTabsOpenEpicSpecialAndElite() {
		Screens.grantStorage();
		LegendActivity legend = Screens.start(LegendActivity.class);
		// The three taps share one Legend screen; startedBy drops what the earlier taps started.
		Activity epic = Screens.tap(legend, R.id.Epic);
		assertEquals(EpicActivity.class, epic.getClass());
		// Epic and Special carry their title in textview1, while Legend and Elite carry it in
		// textview2.
		assertEquals("Epic", Screens.title(epic, R.id.textview1));
		Activity special = Screens.tap(legend, R.id.special);
		assertEquals(SpecialActivity.class, special.getClass());
		assertEquals("Special", Screens.title(special, R.id.textview1));
		Activity elite = Screens.tap(legend, R.id.Elite);
		assertEquals(EliteActivity.class, elite.getClass());
		assertEquals("Elite", Screens.title(elite, R.id.textview2));
	}

	@Test
	public void eachBackImageReturnsHome() {
		Screens.grantStorage();
		assertEquals(VisualSkinActivity.class,
				Screens.tap(Screens.start(LegendActivity.class), R.id.imageview3).getClass());
		assertEquals(VisualSkinActivity.class,
				Screens.tap(Screens.start(EpicActivity.class), R.id.imageview1).getClass());
		assertEquals(VisualSkinActivity.class,
				Screens.tap(Screens.start(SpecialActivity.class), R.id.imageview1).getClass());
		assertEquals(VisualSkinActivity.class,
				Screens.tap(Screens.start(EliteActivity.class), R.id.imageview3).getClass());
	}
}
