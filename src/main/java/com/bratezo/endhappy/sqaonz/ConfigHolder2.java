/*
 * Holds eleven package-visible string fields, six with getters that return them unchanged, plus
 * two static members that ignore instance state: one writes a fixed debug log line, the other
 * returns a fixed int.
 */
package com.bratezo.endhappy.sqaonz;

import android.util.Log;

public class ConfigHolder2 {
    String label;
    String value;
    String host;
    String port;
    String timeout;
    String scheme;
    String path;
    String query;
    String apiKey;
    String token;
    String password;

    public static void logInfo() {
        Log.d("Prsm", "tdbsp");
    }

    public static int getVersionCode() {
        return 907625576;
    }

    public String getHost() {
        return host;
    }

    public String getPort() {
        return port;
    }

    public String getTimeout() {
        return timeout;
    }

    public String getPath() {
        return path;
    }

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }
}
