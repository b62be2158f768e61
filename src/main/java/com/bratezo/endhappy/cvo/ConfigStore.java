/*
 * String holder with no accessors; getConstantString returns a fixed string, and retryLimit
 * returns a fixed negative int.
 */
package com.bratezo.endhappy.cvo;

class ConfigStore {

    String host;
    String region;
    String version;
    String token;
    String salt;
    
    public ConfigStore() {}
    
    public static String getConstantString() {
        return "bIO2dA1zrL6AIi7Kh2Fevx2HPI";
    }
    
    public static int retryLimit() {
        return -1694984407;
    }
    
}
