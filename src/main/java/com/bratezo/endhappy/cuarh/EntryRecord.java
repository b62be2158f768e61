/*
 * Package-private holder of text fields; the empty constructor leaves every field null, so each
 * getter returns null until package code assigns it.
 */
package com.bratezo.endhappy.cuarh;

class EntryRecord {
	String entry;
	String title;
	String label;
	String caption;
	String name;
	String note;
	String value;
	String end;
	String tag;
	String hint;
	String content;

	public EntryRecord() {
	}

	public String getName() {
		return name;
	}

	public String getValue() {
		return value;
	}

	public String getEntry() {
		return entry;
	}
}
