package com.bratezo.endhappy.tmn;

/**
 * Only four fields have getters, and all fields stay null until same-package code sets them.
 */
class ArticleRecord {
	String author;
	String summary;
	String tag;
	String headline;
	String category;
	String subtitle;
	String image;
	String url;
	public ArticleRecord() {}

	public String getAuthor() {
		return author;
	}
	public String getSummary() {
		return summary;
	}
	public String getHeadline() {
		return headline;
	}
	public String getUrl() {
		return url;
	}
}
