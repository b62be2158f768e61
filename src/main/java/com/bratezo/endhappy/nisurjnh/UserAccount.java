/*
 * Holds seven account fields as strings with no accessors, plus a static method that returns a
 * fixed integer.
 */
package com.bratezo.endhappy.nisurjnh;

public class UserAccount {

    String createdAt;
    String email;
    String lastLogin;
    String locale;
    String nickname;
    String password;
    String username;

    public static int getBuildNumber() {
        return -1241398572;
    }
}
