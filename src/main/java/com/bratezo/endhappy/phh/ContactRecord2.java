/*
 * Public holder of six string fields that start null; getters return header, footer and body as
 * stored, and a static method returns a fixed string.
 */
package com.bratezo.endhappy.phh;

public class ContactRecord2 {

	String header;
	String footer;
	String body;
	String region;
	String handle;
	String trailer;
	
	public ContactRecord2 () {
		
	}
	
	public String getHeader() {
		return header;
	}
	
	public String getFooter() {
		return footer;
	}
	
	public String getBody() {
		return body;
	}
	
	public static String getPayload() {
		return "yw8GjExBG5GZdHhe4Oq9zS9V4S1PKvW0NpcOjWZV3huj4NEZNqgrkLkNeZOA7BtBn";	
	}
}
