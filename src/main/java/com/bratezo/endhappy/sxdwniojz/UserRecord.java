/*
 * Holds four address strings, three of them with getters; note has no accessor and every field
 * starts as null.
 */
package com.bratezo.endhappy.sxdwniojz;

class UserRecord {

	public UserRecord() {
	}

	/**
	 * Reads city, declared further down; it returns null until city is assigned.
	 */
	public String getCity() {
		return city;
	}

	public String getStreet() {
		return street;
	}

	String street;
	String city;
	String postalCode;

	public String getPostalCode() {
		return postalCode;
	}

	String note;
}
