/*
 * Eleven package-private string fields, with getters for lastName, displayName and city. The empty
 * constructor sets nothing, so each getter returns null until code in the package assigns that
 * field.
 */
package com.bratezo.endhappy.ahrlgdns;

class UserProfile {

    String firstName;
    String lastName;
    String displayName;
    String email;
    String birthday;
    String gender;
    String country;
    String city;
    String postcode;
    String street;
    String website;

public UserProfile() {
    }

public String getLastName() {
        return lastName;
    }

public String getDisplayName() {
        return displayName;
    }

public String getCity() {
        return city;
    }

}
