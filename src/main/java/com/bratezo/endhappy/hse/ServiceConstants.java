/*
 * Declares client and endpoint settings as strings; its two static methods return fixed string
 * constants that read no field.
 */
package com.bratezo.endhappy.hse;

public class ServiceConstants {
    String clientId;
    String clientSecret;
    String apiVersion;
    String baseUrl;
    String authScheme;
    String tokenPath;
    String loginPath;
    String logoutPath;
    String redirectUri;

    public static String getDefaultSecret() {
        return "stN2SZcYQD17LrbS8Ayg4xcia538zZytk1DFccZCyBLSFfPMPajMsNIlD8DrMYBTfJ6TO90Uv9";
    }

    public static String getDefaultKeyId() {
        return "TW6eMuJtjKDsMQgxkck2oO6";
    }
}
