package com.bratezo.endhappy.edi;

public class CredentialStore {
    String prefix;
    String version;
    String alias;
    String sessionId;
    String salt;
    String accessKey;
    String nonce;
    String secret;
    String keyId;
    String audience;
    String expiry;
    String issuer;
    String region;
    String bucket;
    String scope;

    /**
     * Static, so it returns the same literal whatever the instance fields hold. It is never null.
     */
    public static String getDefaultString() {
        return "PbJB1owcyLdNCrDvs0l2J3VS7ETbSQGbWkMD1L6vAEhMZ";
    }
}
