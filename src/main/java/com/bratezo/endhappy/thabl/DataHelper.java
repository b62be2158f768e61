/*
 * Holds title and summary strings, exposes only the title, and offers a static method that logs
 * one fixed debug line.
 */
package com.bratezo.endhappy.thabl;

import android.util.Log;

public class DataHelper {
	String title;
	String summary;

	public DataHelper() {
	}

	public static void logMessage() {
		Log.d("Hxvr", "cupmeiad");
	}

	public String getTitle() {
		return title;
	}
}
