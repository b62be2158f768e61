package com.bratezo.endhappy.bkio;

/**
 * Fields start null. Only heading and footer have getters.
 */
public class HeaderData {

	String heading;
	String body;
	String footer;
	
	public String getHeading() {
		return heading;
	}
	
	public String getFooter() {
		return footer;
	}
}
