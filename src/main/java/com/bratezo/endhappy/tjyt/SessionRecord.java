/*
 * Holds six unassigned string fields and one static method that writes a fixed debug log line.
 */
package com.bratezo.endhappy.tjyt;

import android.util.Log;

@SuppressWarnings("ALL")
public class SessionRecord {
    public static void logEntry() {
        Log.d("Okvxhvurns","yhhu");
    }

    String owner;
    String path;
    String region;
    String key;
    String label;
    String token;
}
