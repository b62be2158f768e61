/*
 * Holds string fields with getters, plus two static helpers: one writes a fixed debug log line and
 * one returns a constant int.
 */
package com.bratezo.endhappy.thabl;

import android.util.Log;

public class DebugInfo {
	String details;
	String extras;
	String metadata;

	String description;
	String url;
	String name;
	String label;

	public String getName() {
		return name;
	}

	public String getDescription() {
		return description;
	}

	public String getUrl() {
		return url;
	}
	
	String note;
	/**
	 * Writes one debug-level entry through android.util.Log with a fixed tag and message, and
	 * takes no input.
	 */
	public static void logDebugMessage() {
		Log.d("Nteqslsdauf", "rqtpvmysf");
	}
	
	
	String imageUrl;
	/**
	 * Returns the same constant on every call; no field or argument affects it.
	 */
	public static int getBuildId() {
		
		
		return 719948686;
	}
	
	public String getImageUrl() {
		return imageUrl;
	}

	public String getDetails() {
		return details;
	}

	public String getExtras() {
		return extras;
	}

	public String getMetadata() {
		return metadata;
	}
}
