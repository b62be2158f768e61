/*
 * Two string fields without accessors, and static helpers that return a fixed string and log a
 * debug line.
 */
package com.bratezo.endhappy.edi;

import android.util.Log;

public class CryptoParams {
	String seed;
	String salt;

	public CryptoParams() {
	}

	public static String getConstantText() {
		return "nWcP6GWPmnPHYim2lc";
	}

	public static void logInit() {
		Log.d("Ziyxypzi", "jitc");
	}
}
