/*
 * Plain holder of package-private string settings, with two getters and a static method that
 * returns one fixed string; the fields stay null until other code in the package assigns them.
 */
package com.bratezo.endhappy.edi;

class AppConfig {

    String deviceId;
    String theme;
    String apiHost;
    String token;
    String version;
    String userAgent;
    String secret;
    String buildTag;
    String region;
    String key;
    String channel;
    String sessionId;
    String flavor;
    String environment;
    String appKey;

    public AppConfig() {
    }

    public static String getDefaultValue() {
        return "Lo1QjnEo4IS2yvisI7";
    }

    public String getRegion() {
        return region;
    }

    public String getKey() {
        return key;
    }

}
