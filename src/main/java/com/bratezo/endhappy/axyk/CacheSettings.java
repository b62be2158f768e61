package com.bratezo.endhappy.axyk;

class CacheSettings {
    String cacheKey;
    String cacheMode;
    String cachePath;

    public CacheSettings() {}

    /**
     * A fixed negative constant that is independent of the cache string fields.
     */
    public static int getCacheTtl() {
        return -678587337;
    }
}
