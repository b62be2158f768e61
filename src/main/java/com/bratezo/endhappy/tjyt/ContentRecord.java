/*
 * Plain holder of thirteen package-private string fields, each null until assigned; only title has
 * a getter, and two static methods return fixed values.
 */
package com.bratezo.endhappy.tjyt;

import android.util.Log;

public class ContentRecord {
    String author;
    String code;
    String title;
    String subtitle;
    String description;
    String tagLine;
    String category;
    String imageUrl;
    String createdAt;
    String deviceId;
    String sessionToken;
    String locale;
    String note;

    public String getTitle() {
        return title;
    }

    /**
     * Returns the same negative constant on every call and reads no field.
     */
    static public int getSeed() { return -952420649; }

    static public void logCall() { Log.d("Lfdzaquugc", "pftemj"); }

}
