/*
 * Groups request and locale settings as strings, with static defaults for a timeout and a key, and
 * getters for host, path and query.
 */
package com.bratezo.endhappy.hse;

class ConfigRecord {
    String host;
    String port;
    String scheme;
    String path;
    String query;
    String fragment;
    String userAgent;
    String accept;
    String language;
    String region;

    public ConfigRecord() {}

    /**
     * Static, so it returns the same constant with no instance needed.
     */
    public static int defaultTimeout() { return 1189927451; }

    public static String defaultKey() { return "GwiecsRwZpkaUyOP4qSLmPnF2Gv8hNdZWuWSsZaQ4FnYfv0vgSi"; }

    public String getHost() {
        return host;
    }

    public String getPath() { return path; }

    public String getQuery() { return query; }
}
