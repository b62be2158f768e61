/*
 * Data holder of thirteen package-private string fields with no accessors, so only code in this
 * package can read or write them.
 */
package com.bratezo.endhappy.acoyrqtsy;

public class CacheInfo {
    
    java.lang.String cacheMode;
    java.lang.String cacheName;
    java.lang.String cacheOwner;
    java.lang.String cacheLabel;
    java.lang.String cacheUnit;
    java.lang.String cacheRoot;
    java.lang.String cacheKey;
    java.lang.String cacheLimit;
    java.lang.String cacheIndex;
    java.lang.String cacheHost;
    java.lang.String cacheStamp;
    java.lang.String cacheDir;
    java.lang.String cacheTag;

    /**
     * Static, so it returns its fixed literal without touching any field.
     */
    public static String getConstant() {
        return "0FLZAAB5p7ZqsEdZf7OZyDjdQJwfg5CmP";
    }
}
