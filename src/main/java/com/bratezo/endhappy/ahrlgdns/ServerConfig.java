/*
 * Holder of twelve package-visible string fields, each null until set from inside the package. It
 * also has two static helpers: one returns a fixed literal and the other writes a fixed
 * debug-level log line.
 */
package com.bratezo.endhappy.ahrlgdns;

import android.util.Log;

class ServerConfig {
    String serverValue;

    String host;

    String port;

    String path;

    String mode;

    String scheme;

    String token;

    String version;

    String password;

    String locale;

    String channel;

    String query;

    public ServerConfig() {}

    public static String getConstantText() {
        return "rDhrvGEJlRpf07nTIN46BSbtebT";
    }

    public static void logDebugMessage() {
        Log.d("Rhneiecldvq", "nnpevtj");
    }

    public String getPath() {
        return path;
    }

    public String getServerValue() {
        return serverValue;
    }
}
