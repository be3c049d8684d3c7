/*
 * Keeps the activity it is given and declares the listener that a request reports to: either a
 * response with headers or an error, each with its tag.
 */
package com.Calrafen.pogi.pag.nagalit;

import android.app.Activity;

import java.util.HashMap;

public class RequestNetwork {

	private Activity activity;

	public RequestNetwork(Activity activity) {
		this.activity = activity;
	}

	public interface RequestListener {
		void onResponse(String tag, String response, HashMap<String, Object> responseHeaders);

		void onErrorResponse(String tag, String message);
	}
}
