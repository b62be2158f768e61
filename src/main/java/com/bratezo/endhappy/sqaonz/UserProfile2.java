/*
 * Holds eleven string fields for a user profile with four getters, plus a static method that
 * returns the same fixed string literal on each call, regardless of any instance.
 */
package com.bratezo.endhappy.sqaonz;

public class UserProfile2 {
    String fullName;
    String nick;
    String bio;
    String address;
    String city;
    String state;
    String country;
    String zip;
    String phone;
    String lastName;
    String middleName;

    public static String getFixedString() {
        return "q7f63rfwdS4cmBUuZKhozM4IokovCfetob0pBE";
    }

    public String getCity() {
        return city;
    }

    public String getCountry() {
        return country;
    }

    public String getPhone() {
        return phone;
    }

    public String getAddress() {
        return address;
    }
}
