/*
 * Mutable record of package-private String contact fields; nothing here assigns them, so getters
 * return null until package code sets them.
 */
package com.bratezo.endhappy.hhi;

import android.util.Log;

class ContactRecord {
    public ContactRecord() {
    }

    String name;
    String url;

    String summary;
    String author;
    String email;
    String note;
    String code;

    String address;
    String city;
    String region;
    String phone;

    String title;
    String label;

    String status;

    /**
     * Logs one fixed debug line and reads no field.
     */
    public static void logTrace() {
        Log.d("Fagutd", "cbzbayi");
    }

    public String getEmail() {
        return email;
    }

    public String getLabel() {
        return label;
    }
}
