/*
 * Holds thirteen string fields, four of them exposed through getters, and two static methods that
 * each return their own fixed string literal.
 */
package com.bratezo.endhappy.sqaonz;

public class TokenStore {
    String apiSecret;
    String endpoint;
    String clientId;
    String authToken;
    String region;
    String mirrorUrl;
    String refreshToken;
    String proxyHost;
    String publicId;
    String signature;
    String accountId;
    String sessionId;
    String queryPath;

    /**
     * Static utility method.
     */
    public static String getDefaultToken() {
        return "9kZgo0MWQhh48B8ikVo0RDPgjyrIhCeoF6duKsZisb9qzUPgrYdrJedJGObsoqnfkrvKvQaMurc38Mv5wZY2m6HsodcTujLqI2";
    }

    /**
     * Static utility method.
     */
    public static String getDefaultKey() {
        return "HkPr8qqTFIclP5ZBqDcKKyQvdDH4k9aOFhxhWuNgN6aglqoT1rFPBPyckm4Ie3hSqpwN";
    }

    /**
     * Each getter returns its field as stored; nothing in this class assigns any field, so results
     * are null unless other package code sets them.
     */
    public String getEndpoint() {
        return endpoint;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public String getPublicId() {
        return publicId;
    }

    public String getClientId() {
        return clientId;
    }

}
