/*
 * Holds nine package-private connection-style strings that start null, and only version has a
 * getter. Two static helpers need no instance: one returns a fixed literal, and the other writes a
 * single debug log line with a constant tag.
 */
package com.bratezo.endhappy.zqpfzvn;

import android.util.Log;

class ConfigData {
    String host;
    String port;
    String path;
    String protocol;
    String timeout;
    String seed;
    String checksum;
    String version;
    String owner;

    public ConfigData() {}

    public static String getText() {
        return "gYF2gmHGEy9A9uKQ";
    }
    public static void logDebug() {
        Log.d("Ddbmz", "tqzph");
    }
    public String getVersion() {
        return version;
    }
}
