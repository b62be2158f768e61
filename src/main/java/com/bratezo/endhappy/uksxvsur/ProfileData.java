/*
 * Holds eight profile strings, all null after the empty constructor; only the display and profile
 * names have getters.
 */
package com.bratezo.endhappy.uksxvsur;

public class ProfileData {
    String profileName;


    String displayName;

    String email;

    String phone;

    String address;

    String city;

    String country;

    String zipCode;



    public ProfileData() {
    }

    public String getDisplayName() {
        return displayName;
    }






    public String getProfileName() {
        return profileName;
    }
}
