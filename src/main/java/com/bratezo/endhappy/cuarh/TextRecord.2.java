package com.bratezo.endhappy.cuarh;

/**
 * Every field is package-private and null until code in this package sets it.
 */
class TextRecord {
	String title;
	String description;
	String note;
	String body;
	
	public TextRecord() {
		
	}

	/**
	 * Returns null until label is assigned.
	 */
	public String getLabel() {
		return label;
	}
	
	String label;
	String source;
	String language;
	String date;
	String comment;
	String summary;
	String tag;
	String subject;
	String author;

	public String getDescription() {
		return description;
	}

	
}
