/*
 * Holds eleven String fields of server, schedule and locale settings, and three of them are
 * readable through getters. Two static methods need no instance: one writes a fixed debug log
 * line, and the other returns a fixed prefix string.
 */
package com.bratezo.endhappy.sopx;

import android.util.Log;

public class ServerSettings {

    String username;
    String hostName;
    /**
     * Stored as a String like retryCount, so any numeric use needs parsing by the caller.
     */
    String serverPort;
    String startTime;
    String endTime;
    String retryCount;
    String timezone;
    String password;
    String endpointPath;
    String region;
    String locale;

    public static void logSettingsName() {
        Log.d("Eajbtndl", "cmetvh");
    }

    public static String getPrefixConstant() {
        return "meZJkdDRabNt0KGzFsP7";
    }

    public String getServerPort() {
        return serverPort;
    }

    public String getRetryCount() {
        return retryCount;
    }

    public String getLocale() {
        return locale;
    }

}
