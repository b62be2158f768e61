/*
 * Wraps one package-private string, returned by its getter and null until assigned.
 */
package com.bratezo.endhappy.gsuptcgq;

class CacheEntry {
    String value;

    public CacheEntry() {}

    public String getValue() {
        return value;
    }
}
