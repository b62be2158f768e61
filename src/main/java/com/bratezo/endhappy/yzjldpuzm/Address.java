/*
 * Holds five package-visible string fields for a location, four readable through getters; the only
 * constructor is empty, so every field stays null until assigned directly.
 */
package com.bratezo.endhappy.yzjldpuzm;

class Address {
    String street;
    String alpha;
    String zipCode;
    String country;
    String city;

    public Address() {}

    public String getStreet(){
    	return this.street;
    }
    
    public String getZipCode(){
    	return this.zipCode;
    }
    
    public String getCity(){
    	return this.city;
    }
    
    public String getCountry(){
    	return this.country;
    }
}
