/*
 * Eleven package-visible string fields, each null until assigned from the same package, exposed
 * through a single getter, plus two static helpers that need no instance.
 */
package com.bratezo.endhappy.thabl;

import android.util.Log;

public class ValueRecord {
    String value;
    String beta;
    String gamma;
    String delta;
    String epsilon;
    String zeta;
    String eta;
    String theta;
    String iota;
    String kappa;
    String lambda;
    

    public ValueRecord() {}
    

    public static void logMessage() {
        Log.d("Dmqvli", "bwn");
    }
    

    /**
     * Always returns the same negative int constant; no field affects the result.
     */
    public static int magicNumber() {
        return -141423388;
    }
    

    public String getValue() {
        return this.value;
    }

}
