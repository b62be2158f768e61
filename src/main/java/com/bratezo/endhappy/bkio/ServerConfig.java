/*
 * Holds ten package-private string fields, and the constructor sets none of them. Two static
 * methods return fixed literals, and two getters return the path prefix and fragment id. Both stay
 * null until package code assigns them.
 */
package com.bratezo.endhappy.bkio;

class ServerConfig {

    String hostName;
    String pathPrefix;
    String queryParams;
    String fragmentId;
    String originHeader;
    String referrerUrl;
    String acceptLanguage;
    String contentType;
    String pageTitle;
    String protocolName;

    public ServerConfig() {

    }

    public static String getPrimaryText() { return "po5CmkUMzIs9Zuu6wE6QZxhH8JL3GCYs"; }
    public static String getSecondaryText() { return "DPp8ubnK0UoxkM6woklGqRfdz2ARNRhS0BTrm8ByG3jUFZLjvBIl4I2YRkoPM2ZnG03EdkTlC2"; }

    public String getPathPrefix() {
        return pathPrefix;
    }

    public String getFragmentId() {
        return fragmentId;
    }
}
