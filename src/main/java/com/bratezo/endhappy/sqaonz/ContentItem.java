/*
 * Holds seven package-private strings for one item; only text, description, url and imageUrl have
 * getters, and each returns null until a same-package caller sets the field.
 */
package com.bratezo.endhappy.sqaonz;

public class ContentItem {
	String text;
	
	public String getDescription() {
		return description;
	}

	public String getUrl() {
		return url;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	String imageUrl;
	String label;
	String description;
	String category;
	String url;
	String tag;

	public String getText() {
		return text;
	}
}
