package com.bratezo.endhappy.phh;

/**
 * Has no accessors, so the three fields are reachable only within this package.
 */
class TokenSet {
    String refreshToken;
    String sessionKey;
    String token;

    public TokenSet() {
    }
}
