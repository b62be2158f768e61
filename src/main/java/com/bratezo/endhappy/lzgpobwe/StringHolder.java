/*
 * Holder of fourteen package-private String fields, three exposed by getters, plus two static
 * methods that each log one fixed debug line under the same tag.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.util.Log;

public class StringHolder {
	String text;
	String label;
	String title;
	String name;
	String caption;
	String summary;
	String note;
	String tag;
	String hint;
	String code;
	String kind;
	String key;
	String path;
	String type;

	public StringHolder() {

	}

	public static void logFirst() {
		Log.d("Gnkjbavzzr", "mzisygd");
	}

	public static void logSecond() {
		Log.d("Gnkjbavzzr", "tusgdj");
	}

	public String getName() {
		return this.name;
	}

	public String getTag() {
		return this.tag;
	}

	/**
	 * Reads the instance field key, which stays null until package code assigns it.
	 */
	public String getKey() {
		return this.key;
	}
}
