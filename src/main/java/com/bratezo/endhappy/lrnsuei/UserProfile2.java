/*
 * Holds twelve package-private string fields, with getters only for userName and email, plus a
 * static method that returns the same int on every call.
 */
package com.bratezo.endhappy.lrnsuei;

public class UserProfile2 {

    String email;
    String userName;
    String password;
    String nickname;

    String gender;
    String birthDate;
    String phone;

    String avatarUrl;
    String bio;

    String country;
    String city;
    String street;

    public String getUserName() {
        return userName;
    }

    public String getEmail() {
        return email;
    }

    public static int getBuildNumber() {
        return -1534035588;
    }
}
