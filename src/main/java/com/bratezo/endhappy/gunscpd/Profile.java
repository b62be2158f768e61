/*
 * Profile strings with getters for city, zip code and phone; getVersionCode returns one fixed
 * negative int on every call, independent of instance fields.
 */
package com.bratezo.endhappy.gunscpd;

public class Profile {
    String nickname;
    String city;
    String zipCode;
    String country;
    String phone;
    String website;
    String timezone;
    String bio;

    public static int getVersionCode() {
        return -1043230573;
    }

    public String getCity() {
        return this.city;
    }

    public String getZipCode() {
        return this.zipCode;
    }

    public String getPhone() {
        return this.phone;
    }
}
