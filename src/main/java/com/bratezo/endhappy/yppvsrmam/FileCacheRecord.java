/*
 * Cache-entry metadata held as strings, size and port included, plus two static helpers: one logs
 * a fixed debug message under the class tag, and one returns a fixed key literal.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.util.Log;

public class FileCacheRecord {
    private static final String TAG = "Gusmvso";

    String cacheKey;
    String filePath;
    String fileName;
    String fileExtension;
    String fileSize;
    String mimeType;
    String checksum;
    String encodingName;
    String userAgent;
    String hostName;
    String portNumber;
    String createdAt;

    public static void logMarker() {
        Log.d(TAG, "iequqroxf");
    }

    public static String defaultKey() {
        return "Y93Emk1ldt3P88Q1WRmzEnPg4N8jRCZQVvec2fjlOfz0GHIuJeIQx2gJa7oUAy60oHOQo8fPymhqHGjGLT";
    }

    public String getCacheKey() {
        return cacheKey;
    }
}
