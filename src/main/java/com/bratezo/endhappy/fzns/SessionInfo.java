/*
 * Holds five package-visible strings; getters expose token, tokenValue and email, while extraInfo
 * and sessionId have none.
 */
package com.bratezo.endhappy.fzns;

public class SessionInfo {
    String token;
    String tokenValue;
    String extraInfo;
    String sessionId;
    String email;

    public String getTokenValue(){
        return tokenValue;
    }

    public String getEmail(){
        return email;
    }

    public String getToken() {
        return token;
    }
}
