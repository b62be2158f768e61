/*
 * Groups account-related strings in package-private fields; getters expose token, name, region and
 * role, while deviceId, note, email, label and expiry have no getter.
 */
package com.bratezo.endhappy.cvo;

import android.util.Log;

class AccountRecord {
    String token;
    String name;
    String region;
    String role;

    public AccountRecord() {}

    /**
     * Writes one fixed debug entry to the Android log under a fixed tag; it reads no instance
     * state, so it can be called before any record exists.
     */
    public static void logInit() {
        Log.d("Dwiet", "tcvjdcuha");
    }

    public String getToken() {
        return token;
    }

    public String getName() {
        return name;
    }

    public String getRegion() {
        return region;
    }

    public String getRole() {
        return role;
    }

    String deviceId;
    String note;
    String email;
    String label;
    String expiry;
}
