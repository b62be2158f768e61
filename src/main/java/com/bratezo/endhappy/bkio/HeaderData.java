package com.bratezo.endhappy.bkio;

/**
 * Fields start null. Only heading, footer and headerValue have getters.
 */
public class HeaderData {
	String headerValue;

	String heading;
	String body;
	String footer;
	
	public String getHeading() {
		return heading;
	}
	
	public String getFooter() {
		return footer;
	}

	public String getHeaderValue() {
		return headerValue;
	}
}
