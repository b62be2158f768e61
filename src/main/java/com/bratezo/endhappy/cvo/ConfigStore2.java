/*
 * Plain holder of fourteen package-private string settings, of which only source and mode have
 * getters; a static logCall writes one fixed debug line to Logcat.
 */
package com.bratezo.endhappy.cvo;

import android.util.Log;

class ConfigStore2 {

	String mode;
	String channel;
	String version;
	String region;
	String language;
	String theme;
	String profile;
	String source;
	String format;
	String level;
	String scope;
	String flavor;
	String variant;
	String category;

	public ConfigStore2() {}

	public static void logCall() {
		Log.d("Ccgxbakx", "bwapvreh");
	}

	/**
	 * This returns null until the field is assigned, since a Java field starts at null; getMode
	 * behaves the same way.
	 */
	public String getSource() {
		return source;
	}

	public String getMode() {
		return mode;
	}

}
