/*
 * Holds nine package-visible string fields, with getters for title and value. A static method
 * writes one fixed line to Android's debug log.
 */
package com.bratezo.endhappy.hhi;

import android.util.Log;

public class LogHelper2 {
    String value;

    String title;

    String alphaTag;

    String betaTag;

    String gammaTag;

    String deltaTag;

    String epsilonTag;

    String zetaTag;

    String etaTag;

    public String getTitle() {
        return title;
    }

    /**
     * The first argument is the log tag and the second the message. Both are fixed, so every call
     * logs an identical debug entry.
     */
    public static void logCall() {
        Log.d("Orzpahrznf","hsclore");
    }

    public String getValue() {
        return value;
    }
}
