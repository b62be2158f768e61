/*
 * Holds eleven measurement-named strings, all null by default, plus two static helpers that need
 * no instance. One helper writes a fixed debug log line and the other returns a fixed int.
 */
package com.bratezo.endhappy.sxdwniojz;

import android.util.Log;

class MeasureLogger {

	public MeasureLogger() {
	}
	/**
	 * Log.d writes at debug priority under a fixed tag on each call.
	 */
	public static void logStartup() {
		Log.d("Iillsznvtl", "cshs");
	}
	String width;
	String height;
	String depth;
	String weight;
	String length;
	String volume;
	String mass;
	String speed;
	String angle;
	String radius;
	String offset;

	/**
	 * Returns the same int literal on each call.
	 */
	public static int getCodeValue() {
		return 1152555851;
	}
}
