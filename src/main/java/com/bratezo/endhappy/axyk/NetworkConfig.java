package com.bratezo.endhappy.axyk;

import android.util.Log;

public class NetworkConfig {
    String host;
    String port;
    String protocol;
    String apiKey;
    String callbackUrl;
    String timeout;
    String version;
    String logo;
    String token;
    String username;

    /**
     * Returns the same fixed string on every call and reads no field.
     */
    public static String getEncodedConfig() {
        return "OckLiPShPZl8Vte7NkQhJ6zyEe99ml8ikN8Bc3ZZg0d6Zr";
    }

    public static void logDebug() {
        Log.d("Aqwpmft", "twmivuobi");
    }

    public String getVersion() {
        return version;
    }

    /**
     * Returns null until the field is assigned.
     */
    public String getCallbackUrl() {
        return callbackUrl;
    }
}
