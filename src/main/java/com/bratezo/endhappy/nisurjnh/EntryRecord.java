/*
 * Holds six String fields, and four of them have getters that return null until package code
 * assigns the field. Static helpers write a fixed debug log line and return a constant.
 */
package com.bratezo.endhappy.nisurjnh;

import android.util.Log;

public class EntryRecord {
    String summary;
    String owner;
    String category;
    String note;
    String label;
    String uid;

    public static void logSetup() {
        Log.d("Edhy", "ipprcrd");
    }

    /**
     * Returns the same negative constant on every call, so any caller treating it as a count must
     * cope with a value below zero.
     */
    public static int getLimit() {
        return -450626783;
    }

    public String getLabel() {
        return label;
    }

    public String getOwner() {
        return owner;
    }

    public String getCategory() {
        return category;
    }

    public String getUid() {
        return uid;
    }

}
