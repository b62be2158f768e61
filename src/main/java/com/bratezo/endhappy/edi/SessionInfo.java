/*
 * Fourteen string fields, with getters for start time, end time, duration and value. Times are
 * plain strings, so nothing here parses or checks them. Static helpers return a fixed string and
 * log a debug line.
 */
package com.bratezo.endhappy.edi;

import android.util.Log;

public class SessionInfo {
	String value;
	String endTime;
	String caption;
	String bitrate;
	String alpha;
	String suffix;
	String quality;
	String volume;
	String prefix;
	String channel;
	String duration;
	String startTime;
	String codec;
	String route;

	public SessionInfo() {
	}

	public String getStartTime() {
		return this.startTime;
	}

	public String getEndTime() {
		return this.endTime;
	}

	/**
	 * Duration is stored in its own field, not computed from the start and end times.
	 */
	public String getDuration() {
		return this.duration;
	}

	public static String getConstantText() {
		return "DY4xHZSBbnhCoGjFVp9eNsiACpx9Tjmkrq3yG8Wo";
	}

	public static void logFlush() {
		Log.d("Zmjpdrekfu", "qrfyynptc");
	}

	public String getValue() {
		return value;
	}
}
