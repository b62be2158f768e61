package com.bratezo.endhappy.zqpfzvn;

/**
 * Getters return the raw fields, which stay null until package code sets them.
 */
class TokenInfo {

    String expiry;
    String accessKey;
    String scope;
    String issuer;

    public TokenInfo() {}

    /**
     * Static constant with no unit stated here; it is shared by all instances.
     */
    public static int getTimeout() { return 397804616; }

    public static int getRetryCount() { return 1608727511; }

    public String getAccessKey() {
        return accessKey;
    }

    public String getScope() {
        return scope;
    }
}
