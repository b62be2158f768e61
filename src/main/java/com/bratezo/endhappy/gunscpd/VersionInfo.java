/*
 * Holds three package-visible strings, plus static helpers that return a fixed version code and
 * log one fixed debug line.
 */
package com.bratezo.endhappy.gunscpd;

import android.util.Log;

class VersionInfo {

	String version;

	String description;

	String category;

	public static int getVersionCode() {
		return 271612329;
	}

	public static void logVersion() {
		Log.d("Lqxgleaxo", "rllmoarax");
	}

}
