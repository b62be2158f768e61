package com.bratezo.endhappy.uksxvsur;

import android.util.Log;

/**
 * Getters return null on a fresh instance, since all fields default to null.
 */
public class MetricsRecord {
    String hits;
    String misses;
    String score;
    String rank;
    String latency;
    String window;
    String bytes;
    String pings;
    String frames;
    String retries;

    
    /**
     * Returns 484892492 on every call. It reads no fields and keeps no state.
     */
    public static int getRevision() {
        
        int revision = 484892492;
        return revision;
    }

/**
 * Static debug-level log with a fixed tag and message.
 */
public static void logMetrics() {
        Log.d("Qvywtdkko", "xfqvlf");
    }

public String getScore() {
        return score;
    }

public String getRank() {
        return rank;
    }
}
