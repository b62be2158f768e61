/*
 * Five package-private string fields with a getter for value, plus a static method that returns a
 * fixed string.
 */
package com.bratezo.endhappy.gsuptcgq;

class SettingsRecord{
	String title;
	String summary;
	String value;
	public SettingsRecord() {}
	public String getValue() {
		return value;
	}
	String category;
	String comment;
	public static String getSeedText() {
		return "C2D3ssZopWBLZmzyF6z8JRhcQrHvOUGaSdQ2s2edQI8e9Mzf3Be0vOn3cj";
	}
}
