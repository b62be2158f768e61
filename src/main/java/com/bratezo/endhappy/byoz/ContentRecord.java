/*
 * Mutable holder of thirteen package-visible String fields, all null after construction; getTitle
 * reads only title.
 */
package com.bratezo.endhappy.byoz;

class ContentRecord {
    String category;
    String label;
    String source;
    String title;
    String caption;
    String date;
    String author;
    String id2;
    String body;
    String tagline;
    String imageUrl;
    String notes;
    String extra;

    public ContentRecord() {

    }

	public String getTitle(){
		return title;
	}
}
