/*
 * Holds one string field, null until assigned within this package, returned by its getter.
 */
package com.bratezo.endhappy.bkio;

class TokenProvider {
    String expiry;

    public TokenProvider() {}

    public String getExpiry() {
        return expiry;
    }
}
