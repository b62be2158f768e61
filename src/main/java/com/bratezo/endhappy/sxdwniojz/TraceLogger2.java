/*
 * Holds three strings and one static method that writes a fixed debug log entry.
 */
package com.bratezo.endhappy.sxdwniojz;

import android.util.Log;

class TraceLogger2 {

	String tag;
	String label;
	String detail;

	public TraceLogger2() {
	}

	public static void logTrace() {
		Log.d("Gplotorhlx", "iozqd");
	}

}
