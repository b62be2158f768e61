/*
 * Holds book metadata as package-visible strings, with getters only for title, page count and
 * summary.
 */
package com.bratezo.endhappy.bkio;

public class BookInfo {
	String title;
	String subtitle;
	String isbn;
	String publisher;
	String edition;
	String format;
	String pages;
	String language;
	String genre;
	String summary;

	public String getTitle() {
		return title;
	}

	public String getPages() {
		return pages;
	}

	public String getSummary() {
		return summary;
	}
}
