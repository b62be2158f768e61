package com.bratezo.endhappy.sopx;

/**
 * The static getters return fixed literals. The instance getters return null until prefix or
 * suffix is assigned.
 */
class CacheKeys {
    String prefix;
    String suffix;
    String seed;
    String salt;
    String digest;
    String namespace;
    String tag;

    public CacheKeys() {}

    /**
     * Always returns the same literal.
     */
    public static String getPrimaryText() {
        return "sghMLidjRhhttDuebvYCDouCUW2amN8GR2jUFNFw8a7mIwRZh0bEdbVInf6VDLTvMueR6Z";
    }

    public static String getSecondaryText() {
        return "aj9bISN0ZjFJClDgCK1su6KGNEGtHNrDz6KRBnVIFYi8lsdCCLaklAxVAZLkOrFu2QOG7N89E7jReKTTyO";
    }

    public String getPrefix() {
        return prefix;
    }

    public String getSuffix() {
        return suffix;
    }

}
