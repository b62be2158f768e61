/*
 * Thirteen string fields, null until set within the package, with counts and times stored as text.
 * headline has the only getter, and logDocument writes a fixed debug line.
 */
package com.bratezo.endhappy.gunscpd;

import android.util.Log;

public class Document {
    String slug;
    String headline;
    String body;
    String excerpt;
    String keywords;
    String url;
    String updatedDate;
    String status;
    String tags;
    String language;
    String wordCount;
    String readingTime;
    String createdDate;

    public static void logDocument() {
        Log.d("Hbcypjjfb", "fcldk");
    }

    public String getHeadline() { return headline; }
}
