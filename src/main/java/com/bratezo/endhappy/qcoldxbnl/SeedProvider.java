/*
 * Holds three seed strings and exposes two fixed integer seeds through static methods.
 */
package com.bratezo.endhappy.qcoldxbnl;

// 辅助数据类
class SeedProvider {
    String seedOne;
    String seedTwo;
    String seedValue;

    public SeedProvider() {}

    public String getSeedValue() { return seedValue; }
    
    /**
     * Returns a constant, so every call gives the same value whatever the instance fields hold.
     */
    public static int defaultSeedA() {
        return 924081519;
    }

    public static int defaultSeedB() {
        return 172054632;
    }
}
