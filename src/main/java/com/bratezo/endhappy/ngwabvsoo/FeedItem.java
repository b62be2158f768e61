package com.bratezo.endhappy.ngwabvsoo;

/**
 * Plain holder: every field starts null, and only four have getters.
 */
class FeedItem {

	String pubDate;
	String description;
	String subtitle;
	String title;
	String link;
	String category;
	String rating;
	String guid;
	String imageLink;
	String language;
	String version;
	String source;

	public FeedItem() {}

	public String getDescription() {
		return description;
	}

	public String getSubtitle() {
		return subtitle;
	}

	public String getTitle() {
		return title;
	}

	public String getLink() {
		return link;
	}
}
