/*
 * Keeps four string fields, two exposed through getters, and a static method returning a fixed
 * positive int.
 */
package com.bratezo.endhappy.sqaonz;

public class SessionStore {
    String userName;
    String region;
    String baseUrl;
    String serverName;

    /**
     * Static utility method.
     */
    public static int getMaxRetries() {
        return 202246572;
    }

    public String getUserName() {
        return userName;
    }

    public String getServerName() {
        return serverName;
    }
}
