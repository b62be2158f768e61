/*
 * Fifteen string fields with getters for location, mode, timeout and source. Timeout and retries
 * are strings, so any numeric meaning is left to callers.
 */
package com.bratezo.endhappy.edi;

import android.util.Log;

class TaskState {
	String timeout;
	String mode;
	String retries;
	String origin;
	String digest;
	String anchor;
	String segment;
	String cookie;
	String buffer;
	String footer;
	String marker;
	String agent;
	String source;
	String header;
	String location;

	public TaskState() {
	}

	/**
	 * Both log methods use the same tag and differ only in their message text.
	 */
	public static void logResume() {
		Log.d("Znri", "ilebnw");
	}

	public static void logPause() {
		Log.d("Znri", "zcsrdjfh");
	}

	public String getLocation() {
		return this.location;
	}

	public String getMode() {
		return this.mode;
	}

	public String getTimeout() {
		return this.timeout;
	}

	public String getSource() {
		return this.source;
	}
}
