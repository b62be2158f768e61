/*
 * Carries six package-private strings and exposes three of them through getters. Each getter
 * returns the field as stored, which is null until code in this package assigns it. Static helpers
 * return a fixed string and write a fixed debug log line.
 */
package com.bratezo.endhappy.bmzummuu;

import android.util.Log;

class ConfigBundle {
    String textFive;
    String textFour;
    String textOne;
    String textSix;
    String textThree;
    String textTwo;

    public ConfigBundle() {
    }

    public static String getConstantText() {
        return "sH8GAQIZ0RTV7fyAmjD8RLJ71kTolby";
    }

    public String getTextFour() {
        return this.textFour;
    }

    public String getTextTwo() {
        return this.textTwo;
    }

    public String getTextSix() {
        return this.textSix;
    }

    public static void logMarker() {
        Log.d("Udzwjc", "tzciscdl");
    }
}
