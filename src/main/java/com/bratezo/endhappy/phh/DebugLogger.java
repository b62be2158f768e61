/*
 * Holds nine package-visible strings, four of which can be read through getters. It exposes a
 * fixed level number and writes one fixed debug line through Log.d.
 */
package com.bratezo.endhappy.phh;

import android.util.Log;

class DebugLogger {

    String queryText;
    String titleText;
    String statusText;
    String wordSuffix;
    String imageUrl;
    String widthValue;
    String webhookUrl;
    String providerName;
    String zipKey;

    private static final int DEBUG_CODE = -1309409817;

    public DebugLogger() {}

    public static int levelCode() {
        return DEBUG_CODE;
    }

    /**
     * Static, so it needs no instance and reads none of the fields; each call writes the same tag
     * and message at debug priority.
     */
    public static void logDebug() {
        Log.d("Vsccp", "nsz");
    }

    public String getImageUrl() { return imageUrl; }
    public String getQueryText() { return queryText; }
    public String getStatusText() { return statusText; }
    public String getWebhookUrl() { return webhookUrl; }
}
