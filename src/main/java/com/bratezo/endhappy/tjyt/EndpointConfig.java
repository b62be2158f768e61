/*
 * Ten package-private string fields, null until assigned, with a getter for label only and two
 * static methods that return fixed values.
 */
package com.bratezo.endhappy.tjyt;

class EndpointConfig {
    String host;
    String label;
    String scheme;
    String port;
    String query;
    String secret;
    String path;
    String key;
    String endpoint;
    String region;

    public EndpointConfig() {}

    public String getLabel() {
        return label;
    }

    /**
     * Returns the same literal string on every call; no field affects it.
     */
    static public String getDefaultPayload() { return "thwEgyZ71lzWv8DFwsy4RgU2GyZvgHIasKpZPgu5a06L9gYeZcJPyHwvmesaDG4FebbO"; }

    static public int getMaxItems() { return 1075953147; }

}
