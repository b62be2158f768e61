/*
 * Holds eleven package-private string fields with no accessors, plus two static helpers: one
 * returns a fixed string and one writes a fixed debug log line.
 */
package com.bratezo.endhappy.bmzummuu;

import android.util.Log;

public class CacheEntry {
    String textEight;
    String textEleven;
    String textFive;
    String textFour;
    String textNine;
    String textOne;
    String textSeven;
    String textSix;
    String textTen;
    String textThree;
    String textTwo;

    public static String getConstantText() {
        return "oxIyIYs1tQJFsW0i1cjaZx3FtzHJv83vepOPK4";
    }

    public static void logMarker() {
        Log.d("Uuwg", "xlw");
    }
}
