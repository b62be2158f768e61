package com.bratezo.endhappy.cuarh;

/**
 * Fields are package-private and start null; each getter returns its field, or null until it is
 * set.
 * Every field is package-private and null until code in this package sets it.
 */
class TextRecord {
	String title;

	String subtitle;
	String label;
	String caption;
	String summary;
	String note;
	String detail;
	String remark;
	String comment;
	String description;
	String hint;
	String tag;
	String message;
	String content;
	String source;
	String body;
	String language;
	String date;
	String subject;
	String author;

	public TextRecord() {
	}

	public static int getCode() {
		return 2077964875;
	}

	public String getTitle() {
		return title;
	}

	public String getSubtitle() {
		return subtitle;
	}

	public String getDescription() {
		return description;
	}

	public String getDetail() {
		return detail;
	}

	/**
	 * Returns null until label is assigned.
	 */
	public String getLabel() {
		return label;
	}

}
