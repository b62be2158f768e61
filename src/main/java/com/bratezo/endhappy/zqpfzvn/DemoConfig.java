package com.bratezo.endhappy.zqpfzvn;

class DemoConfig {

    String port;
    String region;
    String retries;
    String host;
    String timeout;
    String apiUrl;
    String apiKey;
    String protocol;
    String environment;

    public DemoConfig() {}

    public static String getText() { return "J9ec9AbcQW7xUzll9ElKSwdjvdaY1Bu5hyoIedWIrAOZxxEAzV5KpyAmb0u0fRyc"; }

    /**
     * Port, timeout and retries are stored as strings, so callers must parse them and handle null.
     */
    public String getApiUrl() {
        return apiUrl;
    }

    public String getTimeout() {
        return timeout;
    }

    public String getApiKey() {
        return apiKey;
    }

    public String getRegion() {
        return region;
    }
}
