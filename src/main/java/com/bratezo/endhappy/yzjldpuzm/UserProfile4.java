/*
 * Holds twelve package-private String fields for a user record. Two of them have getters, and two
 * static helpers return a constant literal and write one fixed debug log entry.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.util.Log;

class UserProfile4 {
    String city;
    String zipCode;
    String email;
    String avatar;
    String phone;
    String version;
    String name;
    String userKey;
    String nickname;
    String address;
    String token;
    String country;

    public UserProfile4() {}

    public static String getFixedString() {
        return "8RAPLH2nGMCiN0Ggfpytj5UbiAlwOOZ401wxZC4hfrxz6eWKTqHbpLuKOe";
    }

    public static void logStatus() {
        Log.d("Znnpa", "wjrlhc");
    }

    public String getVersion() {
        return version;
    }

    /**
     * Returns the stored reference as is, which is null until some code assigns the field.
     */
    public String getToken() {
        return token;
    }
}
