/*
 * Plain holder of address strings with no logic. Only city, street, country and zipCode have
 * getters, and each returns null until package code assigns the field.
 */
package com.bratezo.endhappy.hhi;

class AddressRecord {
	public AddressRecord() {}
	String jurisdiction;
	String inbox;
	String city;
	public String getCity() {return city;}
	String street;
	public String getStreet() {return street;}
	String quarter;
	String district;
	String country;
	public String getCountry() {return country;}
	String hamlet;
	String junction;
	String region;
	String zipCode;
	public String getZipCode() {return zipCode;}
	String wing;
	String kennel;
	String kiosk;
}
