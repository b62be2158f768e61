/*
 * Holds six package-visible string fields, all null after the empty constructor, with getters for
 * four of them and two static methods that return fixed values.
 */
package com.bratezo.endhappy.phh;

class AddressRecord {

	String email;
	String phone;
	String address;
	String street;
	String city;
	String postcode;
	
	public AddressRecord() {
		
	}
	
	public static String getStoredText() {
		return "OJ47YmUV6hOsFWFKwMQKYNmDK9ldZNeFyZLTDGDMa008kSMM7UoQJnuwELLnSiHBD24DEJU1CWr72T4wN4fu7hS6nTtoKZd";
	}
	
	/**
	 * Returns the same int on every call and reads no instance state.
	 */
	public static int constantCodeD() {
		return -1878012669;
	}
	
	public String getEmail() {
		return email;
	}
	
	public String getPhone() {
		return phone;
	}
	
	public String getAddress() {
		return address;
	}
	
	public String getCity() {
		return city;
	}
}
