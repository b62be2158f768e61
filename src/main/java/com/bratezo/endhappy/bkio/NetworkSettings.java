package com.bratezo.endhappy.bkio;

/**
 * Ten package-visible strings with getters for two; retryCount and timeoutSeconds are strings, so
 * numeric use needs parsing. getBufferSize returns a fixed constant.
 */
public class NetworkSettings {
    String extraSetting;
    String queryString;
    String hostName;
    String headerValue;
    String userAgent;
    String cookieValue;
    String protocolName;
    String retryCount;
    String pathPrefix;
    String timeoutSeconds;

    public String getRetryCount() {
        return retryCount;
    }

    public static int getBufferSize() {
        return 1281456910;
    }

    public String getTimeoutSeconds() {
        return timeoutSeconds;
    }
}
