/*
 * Holds six string fields; only token has a getter, which returns the field exactly as stored.
 */
package com.bratezo.endhappy.bkio;

class AuthToken {

    String signature;
    String message;
    String extra;
    String token;
    String nonce;
    String salt;

    public AuthToken() {}

    public String getToken() {
        return this.token;
    }
}
