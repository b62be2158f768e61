/*
 * Holds seven package-private string fields, which stay null after the empty constructor until
 * package code sets them; two static methods return fixed literals, and two getters return the
 * secret key and cached token fields.
 */
package com.bratezo.endhappy.bkio;

class AccountCredentials {

    String accountId;
    String clientId;
    String secretKey;
    String sessionKey;
    String cachedToken;
    String refreshToken;
    String pinCode;

    public AccountCredentials() {

    }

    public static String getFirstText() { return "zhsfcYk6UdGZmObBYADuFGw2UJAMb6CNzkWV79YRrx0iJEbR6E54ZQy6NQdWs3PWN0DoVSEii9kuBvy0mCUHZxaQdTlQ"; }
    public static String getSecondText() { return "HoQaNhAISlxVUp6toYs4ncHsdR5kI9iDMPt9T"; }

    public String getSecretKey() {
        return secretKey;
    }

    public String getCachedToken() {
        return cachedToken;
    }
}
