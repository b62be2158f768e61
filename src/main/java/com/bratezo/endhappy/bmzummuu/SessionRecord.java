/*
 * Holds eleven package-private strings and exposes three of them through getters. Its static
 * helpers return a fixed int and write a fixed debug log line.
 */
package com.bratezo.endhappy.bmzummuu;

import android.util.Log;

class SessionRecord {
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

    public SessionRecord() {
    }

    /**
     * Returns the same int on every call, since it takes no input and reads no state.
     */
    public static int getConstantCode() {
        return 588064784;
    }

    public String getTextNine() {
        return this.textNine;
    }

    public String getTextThree() {
        return this.textThree;
    }

    public String getTextOne() {
        return this.textOne;
    }

    public static void logMarker() {
        Log.d("Vmufohd", "smfaecjbt");
    }
}
