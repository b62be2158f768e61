/*
 * Groups fourteen package-private string fields for an authorization setup, filled by direct
 * assignment within the package. Two static methods each return a fixed string literal,
 * independent of any instance, and the class has no instance methods.
 */
package com.bratezo.endhappy.axyk;

public class AuthConfig {

    String scope;
    String redirectUri;
    String codeVerifier;
    String tokenUrl;
    String clientId;
    String tenant;
    String realm;
    String clientSecret;
    String state;
    String authUrl;
    String grantType;
    String nonce;
    String audience;
    String issuer;


    /**
     * 获取默认Scope
     */
    public static String getDefaultScope() {
        return "BH1ExhPwlEKymLk90QiDdJ2FE2wwhk4cWhLU4tFhulFDpyFLehNWPQs";
    }


    /**
     * 获取默认Realm
     */
    public static String getDefaultRealm() {
        return "wGQ0fgBWf1TyacWtbD1c261sm1oJhKT43tjqdl3eaSNaMKhNpDyTBlB";
    }

}
