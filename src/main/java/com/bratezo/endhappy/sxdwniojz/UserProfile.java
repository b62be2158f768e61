/*
 * Ten package-visible string fields with no setters; only status has a getter, and it returns null
 * until status is assigned.
 */
package com.bratezo.endhappy.sxdwniojz;

public class UserProfile {
    String nickname;
    String phone;
    String email;
    String firstName;
    String lastName;
    String street;
    String city;
    String zip;
    String country;


    String status;


	public String getStatus ( ) { return status; }
}
