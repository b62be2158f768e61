/*
 * Bundles fourteen package-visible String fields that are set by direct assignment. The empty
 * constructor leaves each field null, so getUrl, getToken and getMessage return null until their
 * fields are assigned. logCall writes one fixed debug line.
 */
package com.bratezo.endhappy.main;

import android.util.Log;

class ConfigData {

    String code;
    String title;
    String country;
    String email;
    String name;
    String address;
    String message;
    String description;
    String token;
    String id;
    String phone;
    String status;
    String city;
    String url;

    public ConfigData () {}

    public static void logCall () {
        Log.d("Rlzu", "xciyl");
    }

    public String getUrl () {
        return url;
    }

    public String getToken () {
        return token;
    }

    public String getMessage () {
        return message;
    }
}
