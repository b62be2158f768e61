/*
 * Holds fourteen package-private string fields for an authorization setup, such as endpoints,
 * client details, scope and state, none of which has a getter. Two static methods each return a
 * fixed string that depends on no instance, so they need no OAuthConfig object.
 */
package com.bratezo.endhappy.xbiy;

class OAuthConfig {
    String userInfoUrl;
    String nonce;
    String accessMode;
    String secret;
    String responseType;
    String prompt;
    String appKey;
    String clientId;
    String state;
    String scope;
    String authUrl;
    String redirectUri;
    String callback;
    String tokenUrl;

    public OAuthConfig() {
    }

    public static String getEncodedText() {
        return "btZlA5ByinG7YIrPYUfVq0T6AGrwpxst5GmkNiNbYikOl52I2eQwOJFGSYVw1VqhZwtBwyxDdEke426v";
    }

    public static String getConfigValue() {
        return "Ras2FzBGEN6MSEN80P8PZ";
    }
}
