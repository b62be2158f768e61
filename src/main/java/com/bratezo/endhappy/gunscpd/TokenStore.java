/*
 * Fifteen package-private strings with no accessors or constructor, so each starts as null. Two
 * static methods each return a fixed literal, and no shown code links those literals to the
 * fields.
 */
package com.bratezo.endhappy.gunscpd;

public class TokenStore {
    String refreshToken;
    String accessToken;
    String subject;
    String audience;
    String cookie;
    String pin;
    String role;
    String issuer;
    String iv;
    String nonce;
    String expiry;
    String scope;
    String digest;
    String signature;
    String keyAlias;

    

    /**
     * Each call returns the same literal; nothing in the class reads or changes it.
     */
    public static String getFirstString() {
        return "fuUEuPeto6fSEJcA8iR60dNBVZwamlwVsk1dsjW5ITOqJEHZ3dcTMZHumUprLx0hDAO5HDDwaSbt0HqzTxM";
    }

    public static String getSecondString() {
        return "WmwCp4WOilQAzZE9fTm9SV3CvqIrOLpmOJr3ipZYtn0uKUJE6i2KwB3hQPi6VQuduDmOIOTgT";
    }
}
