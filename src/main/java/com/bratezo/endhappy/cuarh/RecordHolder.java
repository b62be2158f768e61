/*
 * Plain data holder of eleven text fields, three readable through getters, plus a static method
 * that writes one fixed debug log line.
 */
package com.bratezo.endhappy.cuarh;

import android.util.Log;

public class RecordHolder {
    String type;
    String code;

    public static void logTrace() {
        Log.d("Krcybondxz", "meais");
    }

    String status;
    String location;
    String address;
    String url;
    String email;
    String phone;
    String count;
    /**
     * Getters return the raw field, null until assigned.
     */
    public String getAddress() {
        return address;
    }
    String description;
    String title;


    public String getLocation() {
        return location;
    }

    public String getTitle() {
        return title;
    }
}
