/*
 * Holds thirteen package-visible string fields for session, account, device, app and locale
 * details. The constructor sets none of them, so each stays null until code in this package
 * assigns it. Three fields have getters, and a static method returns a fixed string.
 */
package com.bratezo.endhappy.hhi;

class SessionData {

    String sessionKey;

    String refreshToken;

    String expiresAt;

    String tokenHint;

    String accountId;

    String deviceId;

    String clientKey;

    String platformName;

    String osVersion;

    String appVersion;

    String buildNumber;

    String localeTag;

    String regionTag;

    public SessionData() {}

    public String getSessionKey() {
        return sessionKey;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public String getAccountId() {
        return accountId;
    }

    public static String constantText() {
        return "KPd3MIUNIYQdhoPRtL26qMwqKPrbAr5buRxZCOqiIAFV5ZuRpiu";
    }
}
