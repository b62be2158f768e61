/*
 * Holds article data in package-visible string fields, with getters for some of them. It also has
 * two static methods that return fixed text without needing an instance.
 */
package com.bratezo.endhappy;

public class ArticleConfig {

	String headline;
	String slug;
	String creator;
	String tagList;
	String body;
	String publishDate;
	String imageUrl;

	public String getHeadline() {
		return headline;
	}

	public String getCreator() {
		return creator;
	}

	/**
	 * Returns the same literal on every call, so callers can use it without creating an
	 * ArticleConfig.
	 */
	public static String getConstantText() {
		return "NSh0iUN6SDzmWcKdOPQ1u6TZvJEqEAp6TGzyxYLD07Ba6pzrD89z6dbABhJcdT00DR6";
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public static String getOtherConstantText() {
		return "qSMtYVBu5EZ1ZzfGgj1Sa31n36RLsdPWP481T1RSt";
	}

	public String getPublishDate() {
		return publishDate;
	}

}
