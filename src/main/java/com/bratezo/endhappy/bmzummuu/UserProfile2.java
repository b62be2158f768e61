/*
 * Groups personal and address fields as strings, with getters for email, phone and country. A
 * static method returns one fixed int.
 */
package com.bratezo.endhappy.bmzummuu;

public class UserProfile2 {

    public static int getProfileCode() {
        return 431171797;
    }

    public String getEmail() {
        return email;
    }

    String country;

    String phone;

    String zipCode;

    String state;

    String lastName;

    public String getPhone() {
        return phone;
    }

    String birthDate;

    String city;

    public String getCountry() {
        return country;
    }

    String firstName;

    String email;

    String street;
}
