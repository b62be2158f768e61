/*
 * Wraps one package-private string, returned by its getter and null until assigned.
 */
package com.bratezo.endhappy.gjjysbcac;

class LocalStore {
    String cacheKey;

    public LocalStore() {}

    public String getCacheKey() {
        return cacheKey;
    }
}
