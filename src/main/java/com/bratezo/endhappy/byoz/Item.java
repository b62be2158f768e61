package com.bratezo.endhappy.byoz;

class Item {

	String title;
	String value7;
	String value6;
	String value2;
	String summary;
	String tmp;
	String value3;
	String url;
	String date;
	String value1;
	String value5;
	String value4;

	/**
	 * No constructor or setter here fills the fields, so every getter can return null.
	 */
	public Item() {}

	public String getTitle() {
		return title;
	}

	public String getUrl() {
		return url;
	}

	public String getDate() {
		return date;
	}

	public String getSummary() {
		return summary;
	}
}
