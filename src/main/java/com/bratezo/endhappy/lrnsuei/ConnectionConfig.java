/*
 * Plain holder of connection-related strings in package-visible fields that nothing here assigns,
 * with getters for region and locale and a static method returning one fixed int.
 */
package com.bratezo.endhappy.lrnsuei;

public class ConnectionConfig {

    public static int getStatusCode() {
        return -1668374173;
    }

    public String getRegion() {
        return region;
    }

    public String getLocale() {
        return locale;
    }

    String locale;
    String scheme;
    String region;
    String realm;
    String host;
    String port;
    String path;
    String proxy;
    String user;
    String password;
    String query;
}
