/*
 * Package-private record of endpoint settings held as Strings, with four getters and a static
 * method returning a fixed int.
 */
package com.bratezo.endhappy.hhi;

class SettingsRecord {
    public SettingsRecord() {
    }

    String host;
    String port;
    String path;
    String apiKey;
    String query;

    public static int getDefaultCode() {
        return -936023929;
    }

    /**
     * port is held as a String, so no numeric range check happens here.
     */
    public String getPort() {
        return port;
    }

    public String getPath() {
        return path;
    }

    public String getApiKey() {
        return apiKey;
    }

    public String getQuery() {
        return query;
    }
}
