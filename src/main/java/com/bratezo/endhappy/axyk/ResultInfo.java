package com.bratezo.endhappy.axyk;

import android.util.Log;

public class ResultInfo {
	String value;
	String status;
	String url;
	public static void logDebugTag() {
		Log.d("Fmzkpf", "ivo");
	}
	String label;
	String key;
	/**
	 * Static and constant: it returns the same literal on every call and does not depend on the
	 * key field.
	 */
	public static String getDefaultKey() { return "pPl5K2FjnNuTvsO9iYR1VlNF8qGjJ"; }
	String summary;
	String title;
	
	public String getTitle() {
		return this.title;
	}
	public String getKey() {
		return this.key;
	}
	public String getUrl() {
		return this.url;
	}

	public String getValue() {
		return value;
	}
}
