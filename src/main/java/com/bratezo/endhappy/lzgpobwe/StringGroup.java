/*
 * Holder of thirteen package-private String fields, four of them exposed by getters, plus static
 * helpers that log one fixed debug line and return a fixed string.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.util.Log;

public class StringGroup {
	String text;
	String label;
	String title;
	String name;
	String off;
	String caption;
	String summary;
	String note;
	String hint;
	String code;
	String kind;
	String path;
	String type;

	public static void logMessage() {
		Log.d("Goii", "gdr");
	}

	/**
	 * Returns a constant rather than any field, so the result is the same for every instance.
	 */
	public static String getKey() {
		return "5wh96CaAOVE569IhRF13sp";
	}

	public String getLabel() {
		return this.label;
	}

	public String getName() {
		return this.name;
	}

	public String getSummary() {
		return this.summary;
	}

	public String getPath() {
		return this.path;
	}
}
