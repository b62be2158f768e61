package com.bratezo.endhappy.hse;

import android.util.Log;

public class FlagHolder {
	String suffix;
	String subject;

	String code;

	String tag;
	String alias;

	String region;
	String title;

	String prefix;

	String marker;
	String header;
	String footer;
	String key;

	/**
	 * A fixed negative int constant, returned unchanged on every call.
	 */
	public static int getDefaultFlags() {
		return -1034053568;
	}

	/**
	 * Static method that writes a fixed debug-level log entry.
	 */
	public static void logTrace() {
		Log.d("Gwus", "jsnbdzj");
	}

	public String getSubject() {
		return subject;
	}

	public String getCode() {
		return code;
	}
}
