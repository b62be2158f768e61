/*
 * Holds eight string settings with package-level access and returns only the API key through a
 * getter.
 */
package com.bratezo.endhappy.ahrlgdns;

import android.util.Log;

public class ConfigHolder2 {

    String apiKey;
	String sessionId;
	String region;
	String token;
	String locale;
	String email;
	String host;
	String username;

    public static void logStartup() {
        Log.d("Umrhylnfiee", "vcbedxfh");
    }

    public String getApiKey() {
        return apiKey;
    }
}
