/*
 * Holds book fields that package code sets directly; only genre has a getter.
 */
package com.bratezo.endhappy;

class BookRecord {

	String title;
	String isbn;
	String author;
	String coverUrl;
	String genre;
	String publisher;
	String edition;

	public BookRecord() {}

	public String getGenre() {
		return genre;
	}
}
