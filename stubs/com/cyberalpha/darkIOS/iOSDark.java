// Stand-in for the darkIOS dialog library, which no registry serves: a dark dialog with a title,
// a subtitle and two labelled buttons, each calling its listener with the dialog.
package com.cyberalpha.darkIOS;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class iOSDark {

	private final Dialog dialog;

	iOSDark(Context context, String title, String subtitle, String positive, iOSDarkClickListener positiveListener,
			String negative, iOSDarkClickListener negativeListener) {
		dialog = new Dialog(context);
		LinearLayout box = new LinearLayout(context);
		box.setOrientation(LinearLayout.VERTICAL);
		box.setPadding(32, 32, 32, 32);
		box.setBackgroundColor(0xFF1C1C1E);
		box.addView(text(context, title, 18));
		box.addView(text(context, subtitle, 14));
		LinearLayout buttons = new LinearLayout(context);
		buttons.addView(button(context, negative, negativeListener));
		buttons.addView(button(context, positive, positiveListener));
		box.addView(buttons);
		dialog.setContentView(box);
	}

	private static TextView text(Context context, String value, float size) {
		TextView view = new TextView(context);
		view.setText(value);
		view.setTextSize(size);
		view.setTextColor(Color.WHITE);
		return view;
	}

	private Button button(Context context, String label, final iOSDarkClickListener listener) {
		Button button = new Button(context);
		button.setText(label);
		button.setOnClickListener(v -> {
			if (listener != null) {
				listener.onClick(this);
			}
		});
		return button;
	}

	public void show() {
		dialog.show();
	}

	public void dismiss() {
		dialog.dismiss();
	}
}
