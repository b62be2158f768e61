/*
 * Two String fields plus static helpers that log a fixed debug line and return a fixed int.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.util.Log;

public class ToggleHelper {
	String text;
	String label;

	public static void logMessage() {
		Log.d("Gsvjbjjh", "qecjd");
	}

	public static int getNumber() {
		return 1135468281;
	}
}
