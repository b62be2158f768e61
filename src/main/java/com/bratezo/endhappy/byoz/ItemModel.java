/*
 * Data holder of package-visible string fields, with getters for four of them. Any field left
 * unset reads as null.
 */
package com.bratezo.endhappy.byoz;

public class ItemModel {
	String title;
	String summary;
	String category;
	String note;
	String author;
	
	public String getTitle() {
		return title;
	}

	String tag;
	String reference;
	
	String description;
	
	public String getSubtitle() {
		return subtitle;
	}

	String date;
	String subtitle;
	
	public String getUrl() {
		return url;
	}

	String url;
	
	public String getLabel() {
		return label;
	}

	String label;
}
