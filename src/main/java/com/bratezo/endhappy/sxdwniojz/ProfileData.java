/*
 * Holds fourteen profile strings, of which only username and country have getters. The other
 * fields are read and written directly as package-private members, and all of them start as null.
 */
package com.bratezo.endhappy.sxdwniojz;

public class ProfileData {

	public String getUsername() {
		return username;
	}

	String username;
	String firstName;
	String middleName;
	String lastName;
	String dateOfBirth;
	String gender;
	String email;
	String phoneNumber;
	String address;
	String city;
	String state;
	String zipCode;

	/**
	 * Reads the country field declared just below; it returns null until that field is assigned.
	 */
	public String getCountry() {
		return country;
	}

	String country;
	String website;

}
