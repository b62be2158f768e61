/*
 * Public holder of five String fields describing a file; getters expose four of them, and
 * extension has none.
 */
package com.bratezo.endhappy.gunscpd;

import android.util.Log;

public class FileMetadata {

    private static final String TAG = "Qcwdyhefjpo";

    /**
     * Size is stored as text, so numeric comparisons need parsing first.
     */
    String sizeBytes;
    String checksum;
    String mediaType;
    String extension;
    String version;

    public static String getFixedText() {
        return "yNEYwePFy47pIOEDoZ7yrDZU5Nwy4bfdZ8GsQVFZQ7Hcdyc";
    }

    /**
     * Logs one fixed debug line under TAG.
     */
    public static void logBuildInfo() {
        Log.d(TAG, "zeynb");
    }

    public String getMediaType() {
        return mediaType;
    }

    public String getSizeBytes() {
        return sizeBytes;
    }

    public String getChecksum() {
        return checksum;
    }

    public String getVersion() {
        return version;
    }
}
