package com.bratezo.endhappy.edi;

import android.util.Log;

public class DebugHelper {

    String second;
    String ninth;
    String eleventh;
    String fifth;
    String third;
    String first;
    String seventh;
    String tenth;
    String sixth;
    String eighth;
    String fourth;

    /**
     * Returns a fixed int, independent of the eleven instance fields.
     */
    public static int getCount() {
        return 1991662115;
    }

    public static void logDebug() {
        Log.d("Hhlf", "ghmp");
    }

}
