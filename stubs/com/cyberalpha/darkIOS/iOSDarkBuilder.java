// Stand-in for the darkIOS dialog library, which no registry serves: builds an iOSDark dialog.
package com.cyberalpha.darkIOS;

import android.content.Context;

public class iOSDarkBuilder {

	private final Context context;
	private String title = "";
	private String subtitle = "";
	private String positive = "";
	private String negative = "";
	private iOSDarkClickListener positiveListener;
	private iOSDarkClickListener negativeListener;

	public iOSDarkBuilder(Context context) {
		this.context = context;
	}

	public iOSDarkBuilder setTitle(String title) {
		this.title = title;
		return this;
	}

	public iOSDarkBuilder setSubtitle(String subtitle) {
		this.subtitle = subtitle;
		return this;
	}

	public iOSDarkBuilder setPositiveListener(String label, iOSDarkClickListener listener) {
		positive = label;
		positiveListener = listener;
		return this;
	}

	public iOSDarkBuilder setNegativeListener(String label, iOSDarkClickListener listener) {
		negative = label;
		negativeListener = listener;
		return this;
	}

	public iOSDark build() {
		return new iOSDark(context, title, subtitle, positive, positiveListener, negative, negativeListener);
	}
}
