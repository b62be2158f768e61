/*
 * Eleven package-private string fields with no accessors, plus one static method that returns a
 * fixed literal without touching any instance state.
 */
package com.bratezo.endhappy.gunscpd;

public class ConfigStore2 {
    String segment;
    String cluster;
    String region;
    String endpoint;
    String timezone;
    String locale;
    String channel;
    String proxy;
    String salt;
    String bucket;
    String secret;
    
    public static String getConstantString() {
        return "72K5vZnfJOqrLmCJid5R8R6skNNJ7CYp2hkLgVt7ftO9RH8kQ1";
    }
}
