/*
 * Holds connection-related strings, with retryCount and timeoutMs kept as text, two getters, and
 * static methods that return a fixed version number and a fixed secret literal.
 */
package com.bratezo.endhappy.gwwk;

public class ServerSettings {
    String hostName;
    String endpoint;
    String authKey;
    String retryCount;
    String timeoutMs;

    public static int getVersionCode() {
        return 39245796;
    }

    public static String getDefaultSecret() {
        return "c443CZscNfWcSgjzeVtdutMjihjN5Pb0ivpwYjwxJZOjzfG2u75ZQx9hDs95FD20xkHaTZyn0ZYGMfVsRTxl2hlRRWBzGg";
    }

    public String getHostName() {
        return hostName;
    }

    public String getEndpoint() {
        return endpoint;
    }
}
