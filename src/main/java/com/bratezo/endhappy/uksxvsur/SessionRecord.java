package com.bratezo.endhappy.uksxvsur;

import android.util.Log;

/**
 * Fields start null. getMode and getOrigin return null until set from this package.
 */
class SessionRecord {
    String depth;
    String origin;
    String flag;
    String level;
    String ratio;
    String bias;
    String weight;
    String mode;
    String slot;
    String step;
    String seed;
    String stamp;

    
    /**
     * Debug-level log line with a fixed tag. It carries no instance state, so it can be called
     * without a SessionRecord.
     */
    public static void logSession() {
        Log.d("Qaunwenvz", "dkixpawn");
    }

public String getMode() {
        return mode;
    }

public String getOrigin() {
        return origin;
    }

public SessionRecord() {
    }
}
