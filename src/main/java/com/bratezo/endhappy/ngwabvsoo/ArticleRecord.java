package com.bratezo.endhappy.ngwabvsoo;

/**
 * With no explicit constructor, the default one leaves every field null until it is set.
 */
public class ArticleRecord {
	String createdAt;
	String title;
	String category;
	String imageUrl;
	String slug;
	String body;
	String summary;
	String url;
	String tags;
	String author;

	public String getTitle() {
		return title;
	}

	public String getSummary() {
		return summary;
	}

	public String getAuthor() {
		return author;
	}
}
