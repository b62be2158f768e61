/*
 * Holds four package-private String connection fields, three of them with getters.
 * getDefaultPageSize returns a fixed negative int that is independent of any instance.
 */
package com.bratezo.endhappy.xbiy;

class ServerCredentials {
    String host;

    String hostName;

    String username;

    String password;

    public ServerCredentials() {}

    public String getHostName() {
        return hostName;
    }

    public String getPassword() {
        return password;
    }

    public static int getDefaultPageSize() {
        return -776550630;
    }

    public String getHost() {
        return host;
    }
}
