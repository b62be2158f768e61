/*
 * Profile and address fields as Strings; only email has a getter, and getBuildNumber returns a
 * fixed negative int regardless of any instance.
 */
package com.bratezo.endhappy.acoyrqtsy;

public class ProfileHolder {
	String registrationNo;
	String zipCode;
	String country;
	String pinCode;
	String district;
	String locale;
	String postalAddress;
	String email;
	String website;
	String mobile;
	String fax;
	public String getEmail(){
		return email;
	}
	public static int getBuildNumber(){
		return -2084899641;
	}

}
