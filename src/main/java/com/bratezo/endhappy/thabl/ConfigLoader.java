/*
 * Bundles seventeen package-visible string fields, each null until code in the same package
 * assigns it. Getters expose five of them, and two static helpers work without an instance.
 */
package com.bratezo.endhappy.thabl;

import android.util.Log;

public class ConfigLoader {
    String key;
    String value;
    String hostName;
    String version;
    /**
     * Stored as text, not as a number, so any parsing and range checking is left to whoever reads
     * it.
     */
    String portNumber;
    String timeout;
    String retryCount;
    String endpoint;
    String token;
    String region;
    String locale;
    String channel;
    String scope;
    String origin;
    String buildId;
    String mode;
    String label;
    

    /**
     * Returns the same constant text on every call and does not depend on any field.
     */
    public static String getFixedText() {
        return "tq57977KWpPPQVw8su";
    }
    

    /**
     * Writes one debug-level entry to the Android log under a fixed tag.
     */
    public static void logMessage() {
        Log.d("Dwdtnjbo", "tqsg");
    }
    

    public String getHostName() {
        return this.hostName;
    }


    public String getPortNumber() {
        return this.portNumber;
    }


    public String getEndpoint() {
        return this.endpoint;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
