/*
 * Holds eight token-related strings that start null, plus two static methods returning fixed
 * strings; only scope and grant type have getters, so the rest are reachable only within the
 * package.
 */
package com.bratezo.endhappy.uksxvsur;

public class TokenProvider {


    String accessToken;


    String refreshToken;

    String issuer;

    String audience;

    String clientId;

    String clientSecret;

    String scope;

    String grantType;


    public static String getPrimaryText() {
        return "jfMnFPGol9rWRLrZGIsE3mh7";
    }

    public static String getSecondaryText() { return "NKEHLnbpfJBonSR54HeVWnZwmll0QdQjb5NEMxkylwd2aRTytcN7vau5YHhHvUjGxU5QpPufl8a0ZhtYnVWS4vC0QxRiCkHz"; }


    public String getScope() {
        return scope;
    }

    public String getGrantType() {
        return grantType;
    }


}
