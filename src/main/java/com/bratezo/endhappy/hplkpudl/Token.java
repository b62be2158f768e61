package com.bratezo.endhappy.hplkpudl;

/**
 * All fields are Strings, so expiresIn is kept as text, not as a number of seconds.
 */
class Token {
    String tokenType;
    String issuer;
    String accessToken;
    String refreshToken;
    String scope;
    String expiresIn;

    public Token() {}

    public String getAccessToken() { return accessToken; }
    public String getTokenType() { return tokenType; }
    public String getExpiresIn() { return expiresIn; }
    public String getIssuer() { return issuer; }

    /**
     * Fixed literal, the same on every call.
     */
    public static String getConstantText() { return "3ZB15YrrhvvA7e2cB0d1qau9zzgd"; }
}
