/*
 * Holds ten String key fields that nothing here assigns, plus two static methods: one logs a fixed
 * debug line, one returns a constant.
 */
package com.bratezo.endhappy.hhi;

import android.util.Log;

public class KeyHolder {
    String keyOne;
    String keyTwo;
    String keyThree;
    String keyFour;
    String keyFive;
    String keySix;
    String keySeven;
    String keyEight;
    String keyNine;
    String keyTen;

    public static void logInit() {
        Log.d("Gbgdyldytgi", "vzgiqnbo");
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int getMagicCode() {
        return -601349599;
    }
}
