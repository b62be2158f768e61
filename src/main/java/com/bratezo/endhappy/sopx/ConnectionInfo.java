/*
 * Connection settings stored as twelve String fields, four exposed by getters, plus two static
 * methods that each write one fixed debug line to the Android log.
 */
package com.bratezo.endhappy.sopx;

import android.util.Log;

public class ConnectionInfo {

    String authMode;
    String port;
    String host;
    String username;
    String protocol;
    String queryString;
    String extraHeader;
    String connectTimeout;
    String proxyHost;
    String certPath;
    String fallbackUrl;
    String headerName;

    /**
     * Both log methods use the same tag, so filtering logcat by that tag shows connect and
     * disconnect lines together.
     */
    public static void logConnect() {
        Log.d("Rhtavcera", "ehcjbek");
    }

    public static void logDisconnect() {
        Log.d("Rhtavcera", "nfu");
    }

    public String getHost() {
        return host;
    }

    public String getPort() {
        return port;
    }

    public String getProtocol() {
        return protocol;
    }

    public String getExtraHeader() {
        return extraHeader;
    }
}
