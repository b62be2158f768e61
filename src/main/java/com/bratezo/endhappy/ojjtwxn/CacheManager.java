/*
 * Keeps cache-file and session details as package-private String fields, so sizes, counts and
 * timestamps are plain text and never parsed. Getters cover baseUrl, sessionId, createdAt and
 * updatedAt. Two static helpers need no instance: one writes a fixed debug log line, the other
 * returns a fixed string.
 */
package com.bratezo.endhappy.ojjtwxn;

import android.util.Log;

class CacheManager {
    String cacheDir;
    String fileName;
    String filePath;
    String fileSize;
    String checksum;
    String retryCount;
    String sessionId;
    String createdAt;
    String baseUrl;
    String updatedAt;

    public CacheManager() {}

    public static void logInfo() {
        Log.d("Mcbozfzt", "jybqucbj");
    }

    public static String getConstantValue() {
        return "dAF94TlxZ7vPyceUwh6dsktTGGHZyfOdRPFZCc15N097eFnVqBddsfve359hwk6JfLm2UUdyiPKsdqv1Q";
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

}
