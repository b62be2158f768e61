package com.bratezo.endhappy.ngwabvsoo;

import android.util.Log;

class LogHelperA {
    String tag;
    String status;
    String eta;
    String beta;
    String gamma;
    String delta;
    String epsilon;
    String zeta;
    String theta;
    String iota;
    String kappa;
    String lambda;
    String mu;
    String alpha;

    /**
     * Every field starts null, so getStatus returns null until status is set.
     */
    public LogHelperA() {
    }

    /**
     * Both traces log at debug level under the same fixed tag.
     */
    public static void logFirstTrace() {Log.d("Pkabybzdrd", "fttp");}
    public static void logSecondTrace() {Log.d("Pkabybzdrd", "jlazr");}
    public String getStatus() {return status;}

    public String getTag() {
        return tag;
    }
}
