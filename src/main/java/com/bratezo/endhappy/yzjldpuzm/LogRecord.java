/*
 * A record of six log-related strings, with a static method that writes one fixed debug line
 * through android.util.Log.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.util.Log;

public class LogRecord {
    String eventName;
    String levelName;
    String message;
    String sourceTag;
    String timestamp;
    String threadName;

    
    public LogRecord() {
    }

    
    /**
     * Writes the same tag and text on every call at debug level; it does not use any record field.
     */
    public static void logMarker() {
        Log.d("Dpjt", "wjue");
    }

    
    /**
     * Returns null until message is assigned directly, because no constructor or setter fills it.
     */
    public String getMessage() {
        return this.message;
    }
}
