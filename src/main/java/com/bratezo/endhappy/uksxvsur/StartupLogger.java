package com.bratezo.endhappy.uksxvsur;

import android.util.Log;

/**
 * Instance fields default to null. getEndpoint, getAlias and getVersion return null on a fresh
 * instance.
 */
public class StartupLogger {
    String endpoint;
    String alias;
    String version;
    String alpha;
    String beta;
    String gamma;
    String delta;
    String epsilon;
    String zeta;
    String eta;
    String theta;
    String iota;
    String kappa;

    
    /**
     * Returns the same interned string literal on every call. Strings are immutable, so callers
     * cannot alter it.
     */
    public static String getText() {
        
        String text = "dbmL3QCvVLOA1cotzJ51OH58LZkWgz0ku6pjZp0iyeMSh8G1TkvRLzliLZunoC31UzH7P0SFaORafC";
        return text;
    }

/**
 * Writes one debug-level line with a fixed tag and message. Filter logcat by that tag to see it.
 */
public static void logStartup() {
        Log.d("Pyrc", "jphxv");
    }

public String getEndpoint() {
        return endpoint;
    }

public String getAlias() {
        return alias;
    }

public String getVersion() {
        return version;
    }
}
