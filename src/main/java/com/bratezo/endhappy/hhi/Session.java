package com.bratezo.endhappy.hhi;

/**
 * The getters return null until code in this package assigns the fields.
 */
public class Session {

    String sessionKey;
    String timestamp;
    String cookie;
    String nonce;
    String digest;
    String prefix;
    String suffix;
    String header;
    String signature;

    /**
     * Returns a fixed string.
     */
    public static String getKeyValue() {
        // Same constant on every call, and unrelated to the per-instance sessionKey field.
        return "PasNv3JWL2De";
    }

    /**
     * Returns session key.
     */
    public String getSessionKey() {
        return sessionKey;
    }

    /**
     * Returns timestamp value.
     */
    public String getTimestamp() {
        return timestamp;
    }

    /**
     * Returns cookie value.
     */
    public String getCookie() {
        return cookie;
    }
}
