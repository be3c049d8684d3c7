// Stand-in for the KProgressHUD library, which no registry here serves: a plain progress dialog
// with a label, a details label and a bar, holding only the members this app calls.
package com.kaopiz.kprogresshud;

import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class KProgressHUD {

	public enum Style { BAR_DETERMINATE }

	private final Dialog dialog;
	private final TextView label;
	private final TextView detailsLabel;
	private final ProgressBar bar;

	public KProgressHUD(Context context) {
		dialog = new Dialog(context);
		dialog.setCancelable(false);
		LinearLayout box = new LinearLayout(context);
		box.setOrientation(LinearLayout.VERTICAL);
		box.setPadding(32, 32, 32, 32);
		label = new TextView(context);
		bar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
		detailsLabel = new TextView(context);
		box.addView(label);
		box.addView(bar);
		box.addView(detailsLabel);
		dialog.setContentView(box);
	}

	public static KProgressHUD create(Context context) {
		return new KProgressHUD(context);
	}

	/**
	 * Every style only makes the bar determinate here, while the library swaps in the indicator
	 * view for the style chosen.
	 */
	public KProgressHUD setStyle(Style style) {
		bar.setIndeterminate(false);
		return this;
	}

	public KProgressHUD setLabel(String text) {
		label.setText(text);
		return this;
	}

	public KProgressHUD setDetailsLabel(String text) {
		detailsLabel.setText(text);
		return this;
	}

	public KProgressHUD setMaxProgress(int max) {
		bar.setMax(max);
		return this;
	}

	/** Sets the bar; the HUD closes itself once the progress reaches the maximum. */
	public void setProgress(int progress) {
		// Closing itself at the maximum is this stub's own; the library's setProgress only moves
		// the indicator and leaves dismissing to the caller.
		bar.setProgress(progress);
		if (progress >= bar.getMax()) {
			dismiss();
		}
	}

	public KProgressHUD show() {
		dialog.show();
		return this;
	}

	public void dismiss() {
		if (dialog.isShowing()) {
			dialog.dismiss();
		}
	}
}
