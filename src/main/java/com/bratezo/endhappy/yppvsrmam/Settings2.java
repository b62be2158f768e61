/*
 * Twelve package-visible strings with no getters, plus a static method that returns the same fixed
 * key literal on every call.
 */
package com.bratezo.endhappy.yppvsrmam;

class Settings2 {
    String eta;
    String gamma;
    String zeta;
    String beta;
    String mu;
    String lambda;
    String iota;
    String kappa;
    String epsilon;
    String theta;
    String delta;
    String alpha;

    public Settings2() {}

    public static String getApiKey() {
        String key = "RtEZzAczNGudNPhFP0ohQQBQsFdasg8tiD7RUrLVR8rhdj1Zb1ykhwmQM5m8OSRt4rp79foL";
        return key;
    }
}
