/*
 * Public record of package-private String credential fields, read through four getters, plus two
 * static methods that return fixed constants.
 */
package com.bratezo.endhappy.hhi;

public class CredentialRecord {
    public CredentialRecord() {
    }

    String nickname;
    String scheme;
    String tag;
    String salt;
    String hash;
    String scope;
    String expiry;
    String audience;
    String issuer;
    String realm;
    String digest;
    String accessToken;
    String refreshToken;

    /**
     * Returns the same int on every call without reading any state.
     */
    public static int getDefaultCode() {
        return -1851372571;
    }

    public static String getDefaultValue() {
        return "WpdNIli0BZ9QkzUDbseUtVM2BgqdhZfQENDUot6gnUGx6rSiWe";
    }

    public String getNickname() {
        return nickname;
    }

    public String getExpiry() {
        return expiry;
    }

    /**
     * Fields start null, so this returns null until package code assigns refreshToken.
     */
    public String getRefreshToken() {
        return refreshToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

}
