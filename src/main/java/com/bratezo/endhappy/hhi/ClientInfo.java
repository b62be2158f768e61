/*
 * Holds two package-visible string fields plus a static method returning one fixed string.
 */
package com.bratezo.endhappy.hhi;

public class ClientInfo {

    String clientId;

    String clientSecretHint;

    public static String constantText() {
        return "YxZ5nWg9ui7TvV8wZHxC7lM5a0oU";
    }
}
