/*
 * Holds eleven string fields, null after construction, with getters for four of them; height, size
 * and duration are kept as text, not numbers.
 */
package com.bratezo.endhappy.phh;

public class MediaRecord {

	String caption;
	String imageUrl;
	String info;
	String note;
	String height;
	String duration;
	String size;
	String codec;
	String bitrate;
	String link;
	String mime;
	
	public MediaRecord () {
		
	}

	public String getCaption() {
		return caption;
	}
	
	public String getImageUrl() {
		return imageUrl;
	}
	
	public String getLink() {
		return link;
	}
	
	public String getNote() {
		return note;
	}
}
