/*
 * Holds six string fields; version is the only one with a getter.
 */
package com.bratezo.endhappy.thabl;

class SessionInfo {
    String version;
    String session;
    String label;
    String userAgent;
    String host;
    String port;

    public String getVersion() {
        return version;
    }
}
