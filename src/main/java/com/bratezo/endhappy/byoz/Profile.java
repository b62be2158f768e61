package com.bratezo.endhappy.byoz;

public class Profile {

	String value1;
	String address;
	String value2;
	String value4;
	String email;
	String value3;
	String value7;
	String phone;
	String value6;
	String value8;
	String value9;
	String value5;
	String value11;
	String value12;
	String value10;

	/**
	 * Nothing here sets the fields, so every getter returns null until package code does.
	 */
	public String getEmail() {
		return email;
	}

	public String getPhone() {
		return phone;
	}

	public String getAddress() {
		return address;
	}
}
