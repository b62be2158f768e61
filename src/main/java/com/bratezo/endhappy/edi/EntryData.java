/*
 * Holds nine package-private String fields, four of them readable through getters. Two static
 * helpers need no instance: one writes a fixed debug log line and one returns a fixed string.
 */
package com.bratezo.endhappy.edi;

import android.util.Log;

public class EntryData {

    String second;
    String ninth;
    String first;
    String fifth;
    String third;
    String sixth;
    String seventh;
    String eighth;
    String fourth;

    /**
     * Sends a fixed tag and message to Logcat at debug level and reads no instance state.
     */
    public static void logDebug() {
        Log.d("Gyqbvfrmdr", "eqlsjpnw");
    }

    public static String getConstant() {
        return "QUhOkBwo0CZsDPTSzoJd7IZpT29NesY9Nan9PZdbciG4Vp4O";
    }

    public String getFirst() {
        return first;
    }

    public String getSecond() {
        return second;
    }

    public String getThird() {
        return third;
    }

    public String getFourth() {
        return fourth;
    }

}
