/*
 * Holds one host string; getHost returns it unchanged, null until it is assigned.
 */
package com.bratezo.endhappy.axyk;

class CacheEntry {
    String host;

    public CacheEntry() {}

    public String getHost() {
        return host;
    }
}
