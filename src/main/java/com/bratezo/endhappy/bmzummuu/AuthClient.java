/*
 * Groups package-private string fields for an auth request. Two static methods return a fixed
 * string and a fixed int, neither reading nor changing any field.
 */
package com.bratezo.endhappy.bmzummuu;

class AuthClient {

    public static String getClientValue() {
        return "lHSocl6hRSPCBn9cjBKz45Qs4jIM8o6IlpuN9t9g0vZ8uhG5VxP98JF9pgLJHKjhCC7SCIuTKmCL";
    }

    String scope;

    String token;

    String clientId;

    String timestamp;

    String redirectUri;

    String signature;

    String secret;

    public AuthClient() {
    }

    String grantType;

    String nonce;

    public static int getMaxAttempts() {
        return 1744788170;
    }

    String sessionId;
}
