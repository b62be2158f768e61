/*
 * Settings-like metadata fields, all Strings left null unless package code assigns them; getters
 * cover only title, subtitle, author and region, and the static getVersionCode returns a fixed
 * negative int.
 */
package com.bratezo.endhappy.acoyrqtsy;

public class SettingsHolder {
	String subtitle;
	String title;
	String category;
	String key;
	String format;
	String region;
	String summary;
	String status;
	String notes;
	String author;
	String label;
	String source;
	String code;
	String owner;
	public String getTitle(){
		return title;
	}
	public String getAuthor(){
		return author;
	}
	public String getRegion(){
		return region;
	}
	public static int getVersionCode(){
		return -528348808;
	}

	public String getSubtitle() {
		return subtitle;
	}
}
