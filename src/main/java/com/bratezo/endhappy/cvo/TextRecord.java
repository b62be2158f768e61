/*
 * Record of eight string fields with getters for caption and text, which stay null until set. Two
 * static methods return fixed constants and need no instance.
 */
package com.bratezo.endhappy.cvo;

public class TextRecord {

	String note;
	String text;
	String title;
	String caption;
	String description;
	String name;
	String summary;
	String label;

	public static int getMagicNumber() {
		return -1511052283	;
	}

	public static String getKeyString() {
        return "gAQlScrpblSNRcxkFj2qQBd22Bqd75Ppil";
    }

	public String getCaption() {
		return caption;
	}

	public String getText() {
		return text;
	}

}
