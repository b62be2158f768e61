/*
 * Stores one token string that only same-package code can write; getToken reads it back.
 */
package com.bratezo.endhappy.ui;

class TokenProvider {
    String token;

    public TokenProvider() {}

    public String getToken() {
        return token;
    }
}
