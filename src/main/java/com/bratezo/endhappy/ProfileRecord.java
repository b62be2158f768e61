/*
 * Holds contact and address fields as package-visible strings that callers fill directly.
 */
package com.bratezo.endhappy;

class ProfileRecord {

	String firstName;
	String lastName;
	String email;
	String phone;
	String street;
	String city;
	String zipCode;

	String country;
	String avatar;
	String notes;

	public ProfileRecord() {}
}
