package com.bratezo.endhappy.gwwk;

/**
 * There is no explicit constructor, so all fields start as null and the getters return null until
 * the fields are set.
 */
public class ContentInfo {
	String data;
	String items;
	String thumbUrl;
	String publisher;
	String summary;
	String imageUrl;
	String category;
	String language;
	public String getSummary() {
		return summary;
	}
	public String getCategory() {
		return category;
	}
	public String getPublisher() {
		return publisher;
	}

	public String getItems() {
		return items;
	}

	public String loadData() {
		return data;
	}
}
