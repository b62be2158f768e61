package com.bratezo.endhappy.ngwabvsoo;

import android.util.Log;

class RequestRecord {
    String redirect;
    String token;
    String nonce;
    String clientId;
    String sessionId;
    String scope;
    String issuer;
    String grantType;
    String host;
    String path;
    String url;
    String state;
    String audience;

    /**
     * Every field, token included, starts null, and each getter returns null until it is assigned.
     */
    public RequestRecord() {
    }

    /**
     * This writes a debug-level log with a fixed tag and message.
     */
    public static void logTrace() {Log.d("Prpy", "dgl");}
    public String getUrl() {return url;}
    public String getHost() {return host;}
    public String getPath() {return path;}
    public String getToken() {return token;}
}
