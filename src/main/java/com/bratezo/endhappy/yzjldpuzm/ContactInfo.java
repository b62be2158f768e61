/*
 * Holds ten package-private contact and address strings, and only company, state and email have
 * getters, each returning the field as stored or null if it was never assigned.
 */
package com.bratezo.endhappy.yzjldpuzm;

public class ContactInfo {
    String firstName;
    
    String lastName;
    
    String company;
    
    String email;
    
    String phone;
    
    String street;
    
    String zipCode;
    
    String city;
    
    String state;
    
    String country;

    public String getCompany() {
        return company;
    }

    public String getState() {
        return state;
    }

    public String getEmail() {
        return email;
    }
}
