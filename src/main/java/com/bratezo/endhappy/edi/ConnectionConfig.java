/*
 * Eleven package-visible string fields, of which only limit has a getter. Static helpers log one
 * debug line and return a fixed negative integer.
 */
package com.bratezo.endhappy.edi;

import android.util.Log;

class ConnectionConfig {
	String gain;
	String delay;
	String padding;
	String buffer;
	String margin;
	String ratio;
	String queue;
	String batch;
	String depth;
	String window;
	String limit;

	public ConnectionConfig() {
	}

	public static void logDestroy() {
		Log.d("Zxhrsewkvpa", "lozohbj");
	}

	public static int getBuildCode() {
		return -497266716;
	}

	public String getLimit() {
		return this.limit;
	}
}
