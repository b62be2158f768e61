/*
 * Holds server connection values as strings, and offers a static debug log call and a static
 * method returning a fixed int.
 */
package com.bratezo.endhappy;

import android.util.Log;

public class ServerConfig {

	String serverHost;
	 String portValue;
	 String tokenValue;
	String apiKey;

    public static void logTrace() {
        Log.d("Hsjaim", "krqeafnhl");
    }

    public static int getFlagValue() {
        return -1517762496;
    }
}
