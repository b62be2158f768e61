/*
 * Holder of thirteen package-private string fields with no accessors. Its one static method
 * returns a fixed literal without needing an instance.
 */
package com.bratezo.endhappy.tjyt;

public class Preferences {
    String firstName;
    String lastName;
    String email;
    String phone;
    String city;
    String region;
    String country;
    String postalCode;
    String street;
    String building;
    String zone;
    String nickname;
    String locale;

    public static String defaultText() {
        return "eLrhD9sjnmrB0ac3HqMadn9BPhKwULCHNzcFq";
    }

}
