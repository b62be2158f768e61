/*
 * Plain holder of eleven package-private String settings with no accessors; even port, timeout and
 * retries are Strings, so users must parse them.
 */
package com.bratezo.endhappy.acoyrqtsy;

class Settings3 {
    String theme;

    public Settings3() {
    }

    String version;

    String retries;

    String host;

    String locale;

    String port;

    String timeout;

    String proxy;

    String bucket;

    String path;

    String region;
}
