/*
 * Carries five package-visible strings with getters for three of them, plus a static debug-log
 * call and a static fixed integer, neither tied to instance state.
 */
package com.bratezo.endhappy.cuarh;

import android.util.Log;

public class ProfileRecord {
    String subtitleText;

    String name;
    String tag;
    String nickname;
    String address;

    public String getAddress() {
        return address;
    }

    public String getName() {
        return name;
    }

    public static void logTrace() {
        Log.d("Urje", "hnhvmcs");
    }

    public static int getConstantC() {
        return -1422931570;
    }

    public String getSubtitleText() {
        return subtitleText;
    }
}
