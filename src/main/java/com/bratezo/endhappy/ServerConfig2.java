/*
 * Holds four server setting strings with getters for host, port and API key, plus a static fixed
 * string and a debug-log call.
 */
package com.bratezo.endhappy;

import android.util.Log;

class ServerConfig2 {
    /**
     * The port is kept as a String, so callers that need a number must parse it and handle
     * NumberFormatException.
     */
    String portNumber;
    String apiKey;
    String apiVersion;
    String hostName;

    public ServerConfig2() {
    }

    public static void logConfigTrace() {
        Log.d("Kmynhmub", "lvwv");
    }

    public static String getFixedText() {
        return "V7OJOfSlZ1DvssG";
    }

    public String getHostName() {
        return hostName;
    }

    public String getPortNumber() {
        return portNumber;
    }

    public String getApiKey() {
        return apiKey;
    }
}
