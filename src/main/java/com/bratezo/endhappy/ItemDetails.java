/*
 * Holds item metadata in package-visible string fields, with getters for title, url, description
 * and author. It also has static methods for a fixed int and a debug log line.
 */
package com.bratezo.endhappy;

import android.util.Log;

class ItemDetails {

	String title;
	String url;
	String language;
	String tag;
	String description;
	String imagePath;
	String version;
	String author;
	String category;
	String rating;
	String date;
	String owner;
	String status;
	String summary;

	public ItemDetails() {}

	public String getTitle() {
		return title;
	}

	public String getUrl() { return url; }

	public String getDescription() { return description; }

	public String getAuthor() { return author; }

	/**
	 * Returns the same negative int on every call and needs no instance.
	 */
	public static int getSeedValue() {
		return -964037245;
	}

	/**
	 * Writes a fixed debug message under a fixed tag.
	 */
	public static void logCheckpoint() {
		Log.d("Cxermx", "hnunnrdm");
	}
}
