/*
 * Plain data record of nine package-visible string fields, three of which (value, description,
 * subtitle) are exposed through getters.
 */
package com.bratezo.endhappy.gunscpd;

public class ArticleRecord {
	String value;
	String date;
	String category;
	String title;
	String description;
	String author;
	String url;
	String thumbnail;
	String subtitle;

	public String getDescription() {
		return description;
	}
	
	public String getSubtitle() {
		return subtitle;
	}

	public String getValue() {
		return value;
	}
}
