/*
 * Record of package-private String fields describing a file, plus two static helpers: one logs a
 * fixed debug line, one returns a fixed tag.
 */
package com.bratezo.endhappy.hhi;

import android.util.Log;

public class FileRecord {

    String fileName;

    String mimeType;

    String cacheKey;

    String version;

    String size;

    String description;

    String filePath;

    String locale;

    String extension;

    String encoding;

    public static void logTrace() {
        Log.d("Ftacfxbl", "trjmh");
    }

    public static String getDefaultTag() {
        return "SM0WMieZ3Q6jpriV3hDZjOPI";
    }

    /**
     * Null until package code assigns fileName.
     */
    public String getFileName() {
        return fileName;
    }

    public String getDescription() {
        return description;
    }

}
