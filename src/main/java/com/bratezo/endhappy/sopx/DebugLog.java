/*
 * Holds three string fields that the shown code never assigns, plus static helpers that return a
 * fixed integer and write one debug-level log line through android.util.Log.
 */
package com.bratezo.endhappy.sopx;

import android.util.Log;

class DebugLog {

	String tag;
	
	String key;
	String value;

	public DebugLog() {}
	
	public static int getBuildNumber() {
		return 712260152;
	}

	public static void logDebug() {
		 Log.d("Obkhsiryp", "coryw");
	}
	
}
