/*
 * Holds eleven package-visible string fields, left null by the empty constructor, with getters for
 * three and one static method returning a fixed int.
 */
package com.bratezo.endhappy.phh;

class AuthorRecord {

	String author;
	String description;
	String category;
	String genre;
	String format;
	String publisher;
	String label;
	String edition;
	String origin;
	String source;
	String language;
	
	public AuthorRecord() {
		
	}
	
	public static int constantCodeC() {
		return -1488149491;
	}
	
	public String getCategory() {
		return category;
	}
	
	public String getDescription() {
		return description;
	}
	
	public String getAuthor() {
		return author;
	}
}
