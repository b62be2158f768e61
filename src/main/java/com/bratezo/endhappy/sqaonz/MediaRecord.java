/*
 * Keeps media attributes as strings, including width, height and size; logMedia writes one fixed
 * debug line through android.util.Log, and getters expose thumbnail and title.
 */
package com.bratezo.endhappy.sqaonz;

import android.util.Log;

class MediaRecord {
    String thumbnail;
    String mimeType;
    String bitrate;
    String duration;
    String width;
    String sizeBytes;
    String height;
    String title;

    public MediaRecord() {}

    public static void logMedia() {
        Log.d("Okqmnvk", "ust");
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getTitle() {
        return title;
    }
}
