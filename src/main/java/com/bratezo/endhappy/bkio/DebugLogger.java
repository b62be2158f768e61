/*
 * Writes one fixed debug log line and returns a fixed string; both methods are static.
 */
package com.bratezo.endhappy.bkio;

import android.util.Log;

public class DebugLogger {
	String buffer;
	String label;

	public static void logDebugMessage() {
		Log.d("Hydledjky", "jzwuyukaj");
	}

	public static String getDefaultValue() {
		return "YCZIVoAprtulUr5xaAf2nbvHkNxyh3";
	}
}
