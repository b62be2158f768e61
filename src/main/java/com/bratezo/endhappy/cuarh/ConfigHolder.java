/*
 * Holds four text fields with no logic, plus static helpers that log one fixed debug line and
 * return a constant.
 */
package com.bratezo.endhappy.cuarh;

import android.util.Log;

class ConfigHolder {
    String mainText;

    public ConfigHolder() {}

    public static void logTrace() {
        Log.d("Kotekzutj", "gjjxcz");
    }

    String secondText;

    String thirdText;

    String fourthText;


    public static int getCode() {
        return 0x82b69a0;
    }
}
