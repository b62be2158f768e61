/*
 * Holds ten package-private string fields, three of them exposed through getters. Two static
 * methods return fixed string literals. Nothing here assigns the fields, so the getters return
 * null until code in the package sets them.
 */
package com.bratezo.endhappy.ahrlgdns;

public class ConfigData {

    String host;
    String port;
    String protocol;
    String path;
    String timeout;
    String retries;
    String apiKey;
    String apiSecret;
    String version;
    String locale;

    /**
     * Returns the same literal on every call, so all callers share one interned String instance.
     */
    public static String getKeyMaterial() {
        return "opplI6YTqNfjpwJZGs6wKEjZ2ut7BVReMoV7C94sfCJCIcp6Z9fMhRx8Lvxo5QbuY44CoCyZU50k";
    }

    public static String getSalt() {
        return "dVTfS2Z76Yo2OHlNr8";
    }

    public String getApiKey() {
        return apiKey;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public String getVersion() {
        return version;
    }
}
