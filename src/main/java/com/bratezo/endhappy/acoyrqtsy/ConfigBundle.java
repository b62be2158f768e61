/*
 * Groups thirteen settings as package-private Strings, port and timeout included, so nothing here
 * parses or checks them as numbers; four getters expose host, port, path and level.
 */
package com.bratezo.endhappy.acoyrqtsy;

public class ConfigBundle {

    String host;
    String port;
    String path;
    String mode;
    String apiKey;
    String scheme;
    String region;
    String timeout;
    String locale;
    String userAgent;
    String charset;
    String format;
    String level;

    public String getHost() {
        return host;
    }

    public String getPort() {
        return port;
    }

    public String getPath() {
        return path;
    }

    public String getLevel() {
        return level;
    }

}
