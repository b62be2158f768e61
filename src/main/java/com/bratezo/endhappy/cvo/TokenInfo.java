/*
 * Holds an access token and its type; only the token has a getter.
 */
package com.bratezo.endhappy.cvo;

class TokenInfo {
    String accessToken;
    String tokenType;

    public TokenInfo() {}

    public String getAccessToken() {
        return accessToken;
    }
}
