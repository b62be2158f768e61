/*
 * Plain holder of six string fields; only displayName has a getter, which returns null until it is
 * set.
 */
package com.bratezo.endhappy.gsuptcgq;

class ProfileRecord{
	String displayName;
	String about;
	String location;
	String website;
	String language;
	String timezone;
	public ProfileRecord() {}
	public String getDisplayName() {
		return displayName;
	}
}
