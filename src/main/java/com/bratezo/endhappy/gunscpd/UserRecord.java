/*
 * Ten package-private strings with no constructor, so each starts as null; only address and mobile
 * have getters.
 */
package com.bratezo.endhappy.gunscpd;

public class UserRecord {
    String zipCode;
    String country;
    String mobile;
    String address;
    String district;
    String nickname;
    String gender;
    String birthday;
    String city;

    String phone;

    public String getAddress() {
        return address;
    }

    public String getMobile() {
        return mobile;
    }
}
