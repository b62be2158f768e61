/*
 * Holds fifteen package-private strings and exposes four of them through getters.
 * VpvgActivity.loadItemStore creates an instance and reads three of these getters. A static method
 * writes a fixed debug log line under its own tag.
 */
package com.bratezo.endhappy.bmzummuu;

import android.util.Log;

public class ItemStore {
    String textEight;
    String textEleven;
    String textFifteen;
    String textFive;
    String textFour;
    String textFourteen;
    String textNine;
    String textOne;
    String textSeven;
    String textSix;
    String textTen;
    String textThirteen;
    String textThree;
    String textTwelve;
    String textTwo;

    /**
     * The class declares no constructor, so on a fresh instance this getter and the other three
     * return null.
     */
    public String getTextSix() {
        return this.textSix;
    }

    public String getTextThree() {
        return this.textThree;
    }

    public String getTextOne() {
        return this.textOne;
    }

    public String getTextFive() {
        return this.textFive;
    }

    public static void logMarker() {
        Log.d("Uruzxb", "gkhk");
    }
}
