/*
 * Stores a single token string; the getter returns it unchanged, null until assigned.
 */
package com.bratezo.endhappy.acoyrqtsy;

class TokenHolder {
    String token;

    public TokenHolder() {}

    public String getToken() {
        return token;
    }
}
