/*
 * Plain holder of street, city and postal code strings; postal code has no getter.
 */
package com.bratezo.endhappy.byoz;

public class Address {
	
	
	String street; 
	String city;
	String postalCode; 
	
    public String getStreet() { return street; }
	
	
	
	
	public String getCity() { return city; }
	
}
