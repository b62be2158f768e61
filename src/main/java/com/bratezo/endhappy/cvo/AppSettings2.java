/*
 * Groups thirteen package-private string fields for user contact and profile details, and declares
 * no methods at all.
 */
package com.bratezo.endhappy.cvo;

public class AppSettings2 {
    String userName;
    String email;
    String phone;
    String address;
    String city;
    String zipCode;
    String country;
    String company;
    String jobTitle;
    String website;
    String notes;
    String avatarUrl;
    String createdDate;
}
