/*
 * Carries seven package-private article strings, assignable only from this package, and exposes
 * author, directory, caption, subtitle and body through getters.
 */
package com.bratezo.endhappy.bmzummuu;

public class ArticleInfo {
	String body;
	String subtitle, caption;
	String index, author, extra, directory;
	
	public String getAuthor() {
		return author;
	}
	
	public String getDirectory() {
		return directory;
	}
	
	public String getCaption() {
		return caption;
	}
	
	public String getSubtitle() {
		return subtitle;
	}

	public String getBody() {
		return body;
	}
}
