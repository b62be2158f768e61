/*
 * Carries six string fields that nothing here assigns, plus two static methods that each write a
 * fixed debug message under the same log tag.
 */
package com.bratezo.endhappy.xbiy;

import android.util.Log;

public class ConfigBundle {
    String host;
    String token;
    String endpoint;
    String region;
    String clientId;
    String secret;

    public static void logStart() {
        Log.d("Kewgadpk", "gawmmgi");
    }

    public static void logStop() {
        Log.d("Kewgadpk", "kztyybjau");
    }
}
