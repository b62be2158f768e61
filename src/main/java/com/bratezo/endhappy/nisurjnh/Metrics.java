/*
 * Holds twelve package-private text fields with three getters, plus two static methods that each
 * write one fixed debug line under the same log tag.
 */
package com.bratezo.endhappy.nisurjnh;

import android.util.Log;

public class Metrics {
    String size;
    String hash;
    String checksum;
    String index;
    String slug;
    String note;
    String title;
    String prefix;
    String author;
    String tag;
    String color;
    String count;

    public static void logPrepare() {
        Log.d("Oeuid", "dhikzcufh");
    }

    public static void logRelease() {
        Log.d("Oeuid", "opgtf");
    }

    /**
     * Returns null unless the field was set.
     */
    public String getAuthor() {
        return author;
    }

    public String getTitle() {
        return title;
    }

    public String getSlug() {
        return slug;
    }

}
