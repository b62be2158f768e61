/*
 * Plain data holder for attachment fields, with two getters plus static logging and fixed-value
 * helpers.
 */
package com.bratezo.endhappy.fzns;

import android.util.Log;

class Attachment {
    String url;
    String title;
    String description;
    String path;
    String mimeType;
    String checksum;
    String author;

    public Attachment() {}

    public static void logDebugMark() {
        Log.d("Ywaz", "oybfp");
    }

    /**
     * Returns the same literal on every call; nothing in this class derives or stores it.
     */
    public static String getSecretKey() { return "17nGK3YtF0yHDlC"; }
    public String getTitle() { return title; }
    public String getDescription() { return description; }
}
