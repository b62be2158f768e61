/*
 * Writes two fixed debug messages to the Android log under one shared tag; neither static method
 * touches the thirteen string fields.
 */
package com.bratezo.endhappy.cuarh;

import android.util.Log;

public class LogHelper3 {

    String fieldA;
    String fieldB;
    String fieldC;
    String fieldD;
    String fieldE;
    String fieldF;
    String fieldG;
    String fieldH;
    String fieldI;
    String fieldJ;
    String fieldK;
    String fieldL;
    String fieldM;

    public static void logStart() {
        Log.d("Wfpgfcbmjay", "lhnbenw");
    }

    public static void logStop() {
        Log.d("Wfpgfcbmjay", "wnbdzx");
    }
}
