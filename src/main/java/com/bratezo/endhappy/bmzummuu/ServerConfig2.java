/*
 * Groups server connection fields as strings, with getters for apiUrl and version. Two static
 * methods return a fixed string and a fixed int, neither reading any field.
 */
package com.bratezo.endhappy.bmzummuu;

public class ServerConfig2 {

    public static String getServerValue() {
        return "PuJ6oZn4UhLp6vD75Gr2uEnkCVBO7ZwD2mgBt08V7IB4bxcVlFpOzkNP";
    }

    /**
     * The same constant comes back on every call.
     */
    public static int getTimeout() {
        return -1444919190;
    }

    String path;

    public String getApiUrl() {
        return apiUrl;
    }

    String scheme;

    String version;

    String port;

    String endpoint;

    String username;

    String query;

    String host;

    public String getVersion() {
        return version;
    }

    String apiUrl;

    String password;
}
