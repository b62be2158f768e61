/*
 * Static helpers that write fixed start and stop debug lines under one shared log tag.
 */
package com.bratezo.endhappy.gsuptcgq;

public class LogHelper {
    String bufferA;
    String bufferB;

    public static void logStart() {
        android.util.Log.d("Bedbchn", "hxbqj");
    }

    public static void logStop() {
        android.util.Log.d("Bedbchn", "ifq");
    }
}
