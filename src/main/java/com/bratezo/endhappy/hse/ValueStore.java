package com.bratezo.endhappy.hse;

import android.util.Log;

/**
 * Getters return null until a same-package class assigns the fields.
 */
public class ValueStore {
	String hint;
	String label;
	String tag;
	String prefix;
	String note;
	String alias;

	String extra;
	String caption;
	String region;
	String suffix;
	String summary;

	String token;

	String key;

	/**
	 * Static method that logs at debug level under a fixed tag.
	 */
	public static void logTrace() {
		Log.d("Gsxmvadehw", "gokk");
	}

	public String getLabel() {
		return label;
	}

	public String getToken() {
		return token;
	}

	public String getSummary() {
		return summary;
	}
}
