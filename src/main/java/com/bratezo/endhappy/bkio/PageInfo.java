/*
 * Holds a page title and URL as strings; only the title has a getter.
 */
package com.bratezo.endhappy.bkio;

public class PageInfo {
	String pageTitle;
	String pageUrl;

	public String getPageTitle() {
		return pageTitle;
	}

}
