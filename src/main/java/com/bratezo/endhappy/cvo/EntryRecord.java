/*
 * Plain record of thirteen package-visible string fields, each null until assigned; the getters
 * expose only title, description and date.
 */
package com.bratezo.endhappy.cvo;

class EntryRecord {

	String title;
	String status;
	String description;
	String link;
	String category;
	String date;
	String owner;
	String content;
	String author;
	String summary;
	String source;
	String tags;
	String imageUrl;

	public EntryRecord() {
	}

	public String getTitle() {
		return title;
	}

	public String getDescription() {
		return description;
	}

	public String getDate() {
		return date;
	}

}
