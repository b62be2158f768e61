/*
 * Data holder of eight package-visible String fields for a content entry, exposing only token
 * through a getter.
 */
package com.bratezo.endhappy.gunscpd;

import android.util.Log;

class ContentItem {

    private static final String TAG = "Porpalolh";

    String url;
    String category;
    String token;
    String label;
    String title;
    String author;
    String description;
    String subtitle;

    public ContentItem() {}

    /**
     * Writes one fixed debug-level line under TAG.
     */
    public static void logMethodName() {
        Log.d(TAG, "apxdztxzx");
    }

    public static int getMagicNumber() {
        return -939479667;
    }

    public String getToken() {
        return token;
    }
}
