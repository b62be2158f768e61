/*
 * Holds three package-private string fields with getters for host name and server name. Two static
 * methods return a fixed int and a fixed string that depend on no instance.
 */
package com.bratezo.endhappy.uksxvsur;

class ServerInfo {
    String serverName;
    String password;
    String hostName;

    public ServerInfo() {
    }

    public static int getFlagValue() {
        return -1452385974;
    }

    public static String getEncodedValue() {
        return "6jc744htCsKUCTZHk6JZF";
    }

    public String getHostName() {
        return this.hostName;
    }

    public String getServerName() {
        return serverName;
    }
}
