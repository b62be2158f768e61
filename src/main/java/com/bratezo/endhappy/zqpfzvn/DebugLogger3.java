/*
 * Writes one of two fixed debug messages to the Android log under one shared tag through static
 * methods. The string fields have no accessors and default to null.
 */
package com.bratezo.endhappy.zqpfzvn;

import android.util.Log;

class DebugLogger3 {

    public DebugLogger3() {}

    /**
     * Logs at debug level, and whether the line appears depends on the device's log settings.
     */
    public static void logFirstMarker() {
        Log.d("Vfcjjlhnsxa","fshm");
    }

    public static void logSecondMarker() {
        Log.d("Vfcjjlhnsxa","zuqelet");
    }
    String textThree;
    String textTen;
    String textFour;

    String textFive;
    String textFourteen;
    String textTwo;
    String textSeven;
    String textSix;
    String textNine;
    String textOne;
    String textEleven;
    String textEight;
    String textThirteen;
    String textTwelve;
}
