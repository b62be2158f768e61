package com.bratezo.endhappy.bmc;

public class ConfigBundle {
    String configOne;
    String configTwo;

    String apiKey;
    String serverUrl;
    String region;
    String clientId;
    String sslPinning;

    /**
     * Returns the same literal every call, independent of any instance field.
     */
    public static String getConstant() {
        return "ZmxZhNF6bnwxi23WH0ZTYHPsd21AEmdhtqsC7F7aRbinJNy1";
    }

    public String getServerUrl() { return serverUrl; }
    public String getApiKey() { return apiKey; }
    public String getRegion() { return region; }

    public String getConfigOne() {
        return configOne;
    }

    public String getConfigTwo() {
        return configTwo;
    }
}
