/*
 * Plain holder for connection strings such as host, port, path, query and token, assigned directly
 * by code in the same package, with a static call that writes one fixed debug line.
 */
package com.bratezo.endhappy.zqpfzvn;

import android.util.Log;

class ConnectionInfo {
    String host;

    public ConnectionInfo() {}

    /**
     * 获取Host
     */
    public String getHost() {
        // Returns null until package code assigns host, because no constructor or method here sets
        // it.
        return host;
    }

    String scheme;

    String port;

    String path;

    /**
     * 获取Path
     */
    public String getPath() {
        return path;
    }

    String query;

    String mode;

    /**
     * 获取Mode
     */
    public String getMode() {
        return mode;
    }

    String token;

    /**
     * 获取Token
     */
    public String getToken() {
        return token;
    }

    /**
     * 日志输出
     */
    public static void logConnection() {
        Log.d("Tsdinvux", "jesetkuv");
    }

}
