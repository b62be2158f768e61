/*
 * Holds one String; the getter returns it unchanged and computes nothing, null until set
 * in-package.
 */
package com.bratezo.endhappy.hhi;

class CacheHelper {
    String cachedValue;

    public CacheHelper() {}

    public String getCachedValue() {
        return cachedValue;
    }
}
