/*
 * Holds nine package-visible string fields with getters for four of them, plus two static methods
 * that depend on no field.
 */
package com.bratezo.endhappy.bmc;

import android.util.Log;

public class ContentStore {
	String label;
	String caption;
	String summary;
	String category;
	String imageUrl;
	String author;
	String tag;
	String code;
	String rank;

	public String getLabel() {
		return label;
	}

	public String getSummary() {
		return summary;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public String getCategory() {
		return category;
	}

	public static void logLoad(){
		Log.d("Petzasg","kqxixj");
	}

	/**
	 * Returns the same constant on every call, with no instance needed.
	 */
	public static int versionCode(){
		return 1922629331;
	}
}
