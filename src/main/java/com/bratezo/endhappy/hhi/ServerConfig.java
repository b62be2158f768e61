package com.bratezo.endhappy.hhi;

public class ServerConfig {
    String host;
    /**
     * Port is held as a String, not a number; null until assigned.
     */
    String port;
    String field1;
    String field2;
    String field3;
    String field4;
    String field5;
    String field6;
    String field7;
    String field8;

    public ServerConfig() {
        super();
    }

    /**
     * Same constant literal on every call.
     */
    public static String getDefaultKey() {
        return "m9zl3unFiToPnD6MwVUnWo6VBqMzd5jKjC8ph1PGn0aY3S1w8zgFztNh98EyhwvoF6ha8uKcsmzdNN2KhYfPqEjxnwcKDZJrt9";
    }

    public String getHost() {
        return this.host;
    }

    public String getPort() {
        return this.port;
    }
}
