/*
 * Holds nine string fields for token data and a static getSeed that returns a constant literal,
 * not any field.
 */
package com.bratezo.endhappy.sopx;

class TokenHolder2 {
    String accessToken;
    String idToken;
    String refreshToken;
    String issuer;
    String subject;
    String audience;
    String expiry;
    String tokenType;
    String scope;

    public TokenHolder2() {}

    public static String getSeed() {
        return "9b9CF8dZBDO9ERrBO1UBCKxI1k2YuMS";
    }
}
