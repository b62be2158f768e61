package com.bratezo.endhappy.sopx;

/**
 * The fields have no setters here, so each getter returns null until code in this package assigns
 * it.
 */
public class ConfigData {
    String host;
    String port;
    String path;
    String query;
    String fragment;
    String scheme;
    String userInfo;
    String proxy;
    String timeout;
    String retries;

    public String getHost() {
        return host;
    }

    public String getPort() {
        return port;
    }

    public String getPath() {
        return path;
    }

    /**
     * Always returns a negative constant, whatever the fields hold.
     */
    public static int getErrorCode() {
        return -1128432296;
    }

    public String getScheme() {
        return scheme;
    }

}
