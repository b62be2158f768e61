/*
 * Holds ten string fields, two getters that return fields as they stand, and a static method that
 * writes one fixed debug message.
 */
package com.bratezo.endhappy.xbiy;

import android.util.Log;

public class ItemInfo {
    String status;
    String created;
    String category;
    String label;
    String summary;
    String code;
    String note;
    String owner;
    String title;
    String reference;

    public static void logCreate() {
        Log.d("Kmyrnex", "urbviig");
    }

    public String getSummary() { return summary; }

    public String getReference() { return reference; }
}
