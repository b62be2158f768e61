/*
 * Holds one string, token, which getToken returns as is; it is null until assigned.
 */
package com.bratezo.endhappy.byoz;

class TokenHolder {
    String token;

    public TokenHolder() {}

    public String getToken() {
        return token;
    }
}
