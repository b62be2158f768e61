/*
 * Stores page-style metadata strings with getters for title, author, category and description;
 * static methods return a fixed code and label without touching instance fields.
 */
package com.bratezo.endhappy.lzgpobwe;

public class SettingsHolder2 {
	String url;
    String title;
    String description;
    String language;
    String category;
    String imageUrl;

	public static int defaultCode() { return 1716319321; }
	public static String defaultLabel() { return "ZFqZlvunRBaWy9MrcVLKSkF1Gd5"; }
	public String getTitle() { return title; }
	/**
	 * author is declared below this getter; field order in Java does not limit access from
	 * methods.
	 */
	public String getAuthor() { return author; }
	public String getCategory() { return category; }
    String author;
	public String getDescription() { return description; }
}
