/*
 * Holds a person's first name, last name, nickname, city and country as strings, with no methods.
 */
package com.bratezo.endhappy.cuarh;

public class UserProfile {

    String firstName;

    String lastName;

    String nickname;

    String city;

    String country;
}
