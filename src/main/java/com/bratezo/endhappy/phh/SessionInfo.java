/*
 * Holds five package-private session strings, two of them readable through getters that return
 * null until assigned, plus a static method that returns a fixed int.
 */
package com.bratezo.endhappy.phh;

public class SessionInfo {
    String status;

    String userName;
    String sessionToken;
    String avatarUrl;
    String zone;

    /**
     * Static and constant, so it reads no session state.
     */
    public static int getVersionCode() {
        return 97474556;
    }

    public String getZone() {
        return zone;
    }

    public String getStatus() {
        return status;
    }
}
