/*
 * Holder of twelve string fields, where getNote returns the note field, which is null until it is
 * assigned.
 */
package com.bratezo.endhappy.cvo;

public class NoteHolder {

	String heading;
	String body;
	String footer;
	String color;
	String icon;
	String link;
	String note;
	String date;
	String time;
	String place;
	String group;
	String owner;

	public String getNote() {
		return note;
	}

}
