package com.bratezo.endhappy.gwwk;

import android.util.Log;

/**
 * Both static methods log at debug level with the same tag and differ only in the message.
 */
public class DebugLogger2 {
	String errorCode;
	String loggerId;
	String message;
	String stackTrace;
	String threadName;
	String level;
	String source;
	String extras;
	String tag;
	public String getLevel() {
		return level;
	}
	/**
	 * Despite the name, this uses Log.d and not Log.e.
	 */
	public static void logError() {
		Log.d("Nxsphcbb", "whxjraap");
	}
	public static void logWarning() {
		Log.d("Nxsphcbb", "lpwtvty");
	}
	public DebugLogger2() {
	}
}
