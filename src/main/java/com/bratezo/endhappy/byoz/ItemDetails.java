/*
 * Holds six item description strings, with getters for title and status and two static methods
 * that return fixed values.
 */
package com.bratezo.endhappy.byoz;

public class ItemDetails {
	
	String title;
	String category;
	String status;
	String owner;
	String tag;
	String description;
	
	public static int getBuildCode() {
		return -1655760553;
	}
	
	public String getTitle() { return title; }
	
	
	public String getStatus() { return status; }
	
	public static String getConstantText() {
		return "R7FftZrIxHeO3RHav5Q3K4qgTUw7jR";
	}
}
