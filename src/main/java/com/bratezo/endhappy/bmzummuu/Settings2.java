/*
 * Data holder of eleven string fields with getters for title and label, plus a static method that
 * writes one fixed debug line to Logcat.
 */
package com.bratezo.endhappy.bmzummuu;

import android.util.Log;

public class Settings2 {
	String title;
	String alpha;
	String beta;
	String label;
	String gamma;
	String delta;
	String epsilon;
	String zeta;
	String eta;
	String theta;
	String iota;
	
	/**
	 * Static, so it needs no instance; each call writes the same tag and message at debug level.
	 */
	public static void logTagMessage() { Log.d("Hvwa", "sdvqf"); }  ;

	public String getLabel() {
		return label;
	}

	public String getTitle() {
		return title;
	}
}
