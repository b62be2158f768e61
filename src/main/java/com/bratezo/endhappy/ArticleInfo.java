/*
 * Holds article text fields, read through getters that return null until package code assigns
 * them, and two static methods that log fixed messages.
 */
package com.bratezo.endhappy;

import android.util.Log;

public class ArticleInfo {
	String content;

	 String title;
	 String subtitle;
	String description;
	 String author;
	 String timestamp;
	 String category;
	 String thumbnailUrl;
	 String sortOrder;
	 String cacheKey;
	public String getTitle() {
		return title;
	}
	public String getSubtitle() {
		return subtitle;
	}
	public String getAuthor() {
		return author;
	}
	public String getSummary() {
		return summary;
	}
	 
	    /**
	     * Writes a debug-level Logcat entry under a fixed tag; logShutdown uses the same tag, so
	     * both entries can be filtered together.
	     */
	    public static void logStartup() {
	        Log.d("Hvmgp", "sdpxdyptq");
	    }

	    public static void logShutdown() {
	        Log.d("Hvmgp", "uovbrc");
	    }
	String summary;

	public String getContent() {
		return content;
	}
}
