/*
 * Groups cache-entry attributes as strings that no method reads; its one static method writes a
 * fixed debug log entry.
 */
package com.bratezo.endhappy.gunscpd;

import android.util.Log;

public class Cache {
    String key;
    String value;
    String expiresAt;
    String etag;
    String lastModified;
    String contentType;
    String encoding;
    String path;
    String size;
    String checksum;
    String origin;

    public static void logCache() {
        Log.d("Dbbz", "pcso");
    }
}
