/*
 * Holds four string settings, set by nothing here, and returns a fixed integer code.
 */
package com.bratezo.endhappy.cuarh;

class AppConfig {
    String apiKey;
    String apiUrl;
    String authToken;
    String region;

    public AppConfig() {}

    public static int getBuildCode() {
        return -76152633;
    }

}
