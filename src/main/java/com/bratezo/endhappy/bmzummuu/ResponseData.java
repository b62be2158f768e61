/*
 * Holds ten package-private response strings with getters for title, summary, body and footer;
 * getSeedValue is static and returns a fixed int.
 */
package com.bratezo.endhappy.bmzummuu;

class ResponseData{
	String title, summary, body, footer;
	String label, info, hint;
	String key, status, tag;
	
	public ResponseData() {}
	
	public static int getSeedValue() {
		return -630888638;
	}
	
	public String getTitle() {
		return title;
	}
	
	public String getSummary() {
		return summary;
	}
	
	public String getBody() {
		return body;
	}
	
	public String getFooter() {
		return footer;
	}
}
