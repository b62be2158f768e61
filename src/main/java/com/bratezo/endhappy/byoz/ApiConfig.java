package com.bratezo.endhappy.byoz;

/**
 * Only apiKey and configValue have getters. baseUrl and refreshToken are reachable only from within the package.
 */
public class ApiConfig
{
    String configValue;
    String apiKey;
    String baseUrl;
    String refreshToken;
    /**
     * Returns the same literal on every call, whatever the apiKey field holds.
     */
    public static String getDefaultKey() { return "6qvDltLZZwiErgpKZxrDO2skywKQuDmmRZz4CljTnkKaLKS6Q"; }
    public String getApiKey() { return this.apiKey; }

    public String getConfigValue() {
        return configValue;
    }
}
