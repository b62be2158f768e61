package com.bratezo.endhappy.uksxvsur;

import android.util.Log;

public class LoggerUtil {
    String delay;
    String size;
    String stride;
    String buffer;
    String cursor;
    String offset;
    String mask;
    String limit;
    String shift;
    String count;
    
    /**
     * Static debug log with a fixed tag and message. It reads none of the fields above.
     */
    public static void logTick() {
        Log.d("Qcjneovmpdq", "vtzt");
    }
}
