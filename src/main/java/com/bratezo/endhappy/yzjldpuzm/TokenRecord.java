package com.bratezo.endhappy.yzjldpuzm;

class TokenRecord {
    String refreshToken;
    String userName;
    String clientId;
    String issuerName;
    String sessionId;
    String scopeName;
    String audienceName;
    String accessToken;
    String expiryTime;

    
    public TokenRecord() {
    }

    
    public static String getSecretToken() {
        return "TliFs92SaNL3qmlTGZMBlc9ml2sAaaxW4HD7oflNFNoAMpGZx34xo39BYto";
    }

    
    public String getAccessToken() {
        return this.accessToken;
    }
}
