// Stand-in for the Animatoo library, which no registry here serves: the transition for the screen
// just started, made of the framework's own animations.
package com.blogspot.atifsoftwares.animatoolib;

import android.app.Activity;
import android.content.Context;

public class Animatoo {

	/**
	 * Fades in and out, where the library's animateZoom plays its own zoom animations.
	 */
	public static void animateZoom(Context context) {
		((Activity) context).overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}
}
