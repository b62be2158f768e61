/*
 * Holds article-like string fields with getters for two of them; logDebug writes one fixed debug
 * message to Logcat under a fixed tag.
 */
package com.bratezo.endhappy.gwwk;

import android.util.Log;

public class Article {
	String itemKey;
	String title;
	String body;
	String summary;
	String url;
	String tag;
	String thumbnail;
	String timestamp;
	String category;
	String label;
	
	public static void logDebug() {
		String key = "asqwxlx";
		Log.d("Ajovpjjmcwi", key);
	}

	public String getTitle() {
		return title;
	}

	public String getBody() {
		return body;
	}
}
