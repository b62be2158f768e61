/*
 * Plain holder of five package-visible strings, with getters for four of them, plus a static
 * constant accessor and a debug log call.
 */
package com.bratezo.endhappy.fzns;

import android.util.Log;

public class ArticleInfo {
	String title;
	String author;
	String summary;
	String link;
	String description;
	
	public String getTitle() {
	return title;
	}
	
	public String getAuthor() {
	    return author;
	}
	public String getSummary() {
		return summary;
	}

	public String getDescription() {
		return description;
	}
	/**
	 * Returns the same negative int constant on every call.
	 */
	public static int getVersionCode() {
		return -1550608667;
	}

	public static void logDebug() {
		Log.d("Cimdraghe", "wqr");
	}
}
