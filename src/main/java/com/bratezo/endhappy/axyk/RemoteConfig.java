/*
 * Holds value, secret, server name and cache key strings, with getters for three of them. A static
 * method returns the same fixed string on every call, independent of any instance field.
 */
package com.bratezo.endhappy.axyk;

public class RemoteConfig {
    String value;

    String secret;
    String serverName;
    String cacheKey;


    /**
     * 获取默认Payload
     */
    public static String getDefaultPayload() {
        return "dO4hiChmO6iZwej0l6UDbUVZiM8vbKsFLxpib5uxLIY9mvVOoiao01O0KCRb2yixsD867j2QITY8gdme";
    }


    /**
     * 获取 Server Name
     */
    public String getServerName() {
        return serverName;
    }


    /**
     * 获取 Secret
     */
    public String getSecret() {
        return secret;
    }


    public String getValue() {
        return value;
    }
}
