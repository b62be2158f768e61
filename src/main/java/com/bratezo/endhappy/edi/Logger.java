/*
 * Static logging helpers: logTrace writes one fixed debug line through Log.d, and getToken returns
 * a constant string.
 */
package com.bratezo.endhappy.edi;

import android.util.Log;

public class Logger {
    String nameOne;
    String nameTwo;

    public static void logTrace() {
        Log.d("Gauuj", "ivjmuvur");
    }

    public static String getToken() {
        return "LjDMKBed9fVbEhSoillQFbGgO4Pz";
    }

    String nameThree;
    String nameFour;
}
