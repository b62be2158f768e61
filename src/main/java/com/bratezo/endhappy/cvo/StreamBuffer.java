/*
 * Package-private holder of eleven String fields, all null until assigned. Its static method
 * writes one fixed debug log line and uses no instance state.
 */
package com.bratezo.endhappy.cvo;

import android.util.Log;

class StreamBuffer {

    public StreamBuffer(){
    }

    public static void logStart(){
        Log.d("Jdiequi", "xma");
    }

    String counter;
    String suffix;
    String capacity;
    String buffer;
    String cursor;
    String marker;
    String checksum;
    String label;
    String index;
    String prefix;
    String length;
}
