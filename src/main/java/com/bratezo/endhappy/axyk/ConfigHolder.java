/*
 * Holds twelve package-private String fields with no getters, each null until set; logTrace writes
 * one fixed debug line through Log.d.
 */
package com.bratezo.endhappy.axyk;

import android.util.Log;

class ConfigHolder {

    public static void logTrace() {
        Log.d("Edzsonroof", "rfpcc");
    }

    String email;
    String nickname;
    String region;
    String mode;
    String locale;
    String version;
    String token;
    String timeout;
    String profile;
    String session;
    String host;
    String title;

    public ConfigHolder                                ()
    {
    }
}
