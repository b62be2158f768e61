/*
 * Package-private holder of fifteen string fields, read through getters for the third, fourth and
 * eighth. Two static helpers need no instance: one returns a fixed text and one writes a debug log
 * line.
 */
package com.bratezo.endhappy.uksxvsur;

import android.util.Log;

class TokenStore {
    String firstValue;
    String secondValue;
    String thirdValue;
    String fourthValue;
    String fifthValue;
    String sixthValue;
    String seventhValue;
    String eighthValue;
    String ninthValue;
    String tenthValue;
    String eleventhValue;
    String twelfthValue;
    String thirteenthValue;
    String fourteenthValue;
    String fifteenthValue;

    public TokenStore() {
    }

    public static String getTextConstant() {
        return "f0RhACm0bjdSNYeSWxcbGP2piWgIETveyY1IYAD";
    }

    public static void logStatus() {
        Log.d("Wjuuyxxpez", "hbdb");
    }

    /**
     * Returns null until code in the same package assigns the field; the empty constructor sets
     * nothing, and the other getters behave alike.
     */
    public String getThirdValue() {
        return thirdValue;
    }

    public String getFourthValue() {
        return fourthValue;
    }

    public String getEighthValue() {
        return eighthValue;
    }
}
