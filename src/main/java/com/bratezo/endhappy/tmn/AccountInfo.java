/*
 * Holds eight package-private account contact strings; only title and subtitle have getters, which
 * return null until something in the package assigns them.
 */
package com.bratezo.endhappy.tmn;

public class AccountInfo {
	String id;
	String title;
	String subtitle;
	String email;
	String phone;
	String website;
	String fax;
	String country;
	
	public String getSubtitle() {
		return subtitle;
	}
	public String getTitle() {
		return title;
	}
}
