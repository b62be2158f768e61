/*
 * Five string fields with getters for title and author, and a static method that returns a fixed
 * integer revision.
 */
package com.bratezo.endhappy.edi;

public class ArticleInfo2 {
	String title;
	String url;
	String size;
	String note;
	String author;

	public ArticleInfo2() {
	}

	public static int getRevision() {
		return 476466992;
	}

	public String getTitle() {
		return this.title;
	}

	public String getAuthor() {
		return this.author;
	}
}
