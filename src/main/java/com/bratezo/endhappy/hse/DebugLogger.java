/*
 * Offers one static call that writes a fixed debug line.
 */
package com.bratezo.endhappy.hse;

import android.util.Log;

public class DebugLogger {
    String identifier;
    String tag;

    public static void logStartup() {
        Log.d("Fgqzrj", "uzfqaelqo");
    }
}
