/*
 * Stores address parts as package-visible strings with no setters; four getters return city,
 * state, country and postcode, each null until assigned.
 */
package com.bratezo.endhappy.sxdwniojz;

public class AddressRecord2 {

	String city;
	String state;
	String country;

	public AddressRecord2() {}

	public String getCity ( ) { return city; }

	public static int defaultLimit ( ) { return 695983186; }

	public String getPostcode ( ) { return postcode; }

	public String getState ( ) { return state; }

	String unit;
	String district;
	String postcode;
	String street;
	String house;

	public String getCountry ( ) { return country; }
}
