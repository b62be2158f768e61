/*
 * Holds package-private strings that its getters return unchanged, null until code in this package
 * sets them; logTrace writes one fixed debug log line.
 */
package com.bratezo.endhappy.cuarh;

import android.util.Log;

public class DataLoader {
	String data;
	String key;
	String value;
	String label;

	public DataLoader() {
	}

	public static void logTrace() {
		Log.d("Jkbekdn", "tscket");
	}

	public String getKey() {
		return key;
	}

	public String getValue() {
		return value;
	}

	String note;

	String tag;

	public String getData() {
		return data;
	}
}
