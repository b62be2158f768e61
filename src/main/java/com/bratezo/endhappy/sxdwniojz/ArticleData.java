/*
 * Holds eight article-related strings as package-private fields with no methods or defaults.
 */
package com.bratezo.endhappy.sxdwniojz;

public class ArticleData {

	String title;
	String subtitle;
	String author;
	String publishDate;
	String category;
	String tags;
	String description;
	String imageUrl;
}
