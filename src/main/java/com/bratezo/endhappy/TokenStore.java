/*
 * Holds access and refresh token strings and exposes only the access token, plus static methods
 * returning a fixed string and a fixed integer.
 */
package com.bratezo.endhappy;

public class TokenStore {
    String accessToken;
    String refreshToken;

    public static String getFixedText() {
        return "2g3LZuuIfZw4J8oTcnmueAkHNBomvFv5vJDNM47Om5kUPpfxkSv65bo0LD1ZPmTd7hnKC8UCgL2gnt5lgTk9VIdsxgnujYQ7";
    }

    public static int getFixedNumber() {
        return -1790436979;
    }

    public String getAccessToken() {
        return accessToken;
    }
}
