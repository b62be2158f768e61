/*
 * Holds host, path and protocol as strings, each null until assigned directly, since the class has
 * no setters.
 */
package com.bratezo.endhappy.ngwabvsoo;

class DebugLogger3 {
    String host;
    String path;
    String protocol;

    public DebugLogger3() {}

    public String getHost() {
        return host;
    }

    public String getPath() {
        return path;
    }

    public String getProtocol() {
        return protocol;
    }
}
