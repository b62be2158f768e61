/*
 * Package-private holder of eight strings with getters only for name and value. Two static methods
 * each write a different fixed debug line under one shared log tag.
 */
package com.bratezo.endhappy.thabl;

import android.util.Log;

class SettingsHolder {
	String name;
	String value;
	String label;
	String region;
	String token;
	String prefix;
	String suffix;
	String path;

	public SettingsHolder() {
	}

	public static void logFirst() {
		Log.d("Hsrrgtwuo", "cryrym");
	}

	public static void logSecond() {
		Log.d("Hsrrgtwuo", "pijza");
	}

	public String getName() {
		return name;
	}

	public String getValue() {
		return value;
	}
}
