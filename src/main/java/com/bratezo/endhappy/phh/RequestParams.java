/*
 * Fifteen package-private string fields with no setters and an empty constructor, so only code in
 * this package fills them; getters expose accessKey, secret and endpoint.
 */
package com.bratezo.endhappy.phh;

public class RequestParams {

    String sessionId;

    String accessKey;

    String secret;

    String authKey;

    String endpoint;

    String headerName;

    String queue;

    String tag;

    String hashValue;

    String origin;

    String nonce;

    String fileName;

    String xpath;

    String queryString;

    String salt;

    public RequestParams() {
    }

    /**
     * Both static accessors return fixed literals that do not depend on any instance, so every
     * caller gets the same value.
     */
    public static String getOpaqueKeyA() {
        return "gB1s3Zkf7jmE6aDHQFm5CZRCJySIYw4Yjn8e7SRKZftkUfmO6c";
    }


    public String getAccessKey() {
        return this.accessKey;
    }

    public static String getOpaqueKeyB() {
        return "0D6VpLGJhQqhwdUZaY";
    }


    public String getSecret() {
        return this.secret;
    }

    public String getEndpoint() {
        return this.endpoint;
    }

}
