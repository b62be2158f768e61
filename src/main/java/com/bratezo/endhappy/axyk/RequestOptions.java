/*
 * Holds thirteen request-related strings, including the port and timeout, which are kept as text.
 * A getter exposes only apiKey, and a static method returns a fixed string that does not depend on
 * the agent field.
 */
package com.bratezo.endhappy.axyk;

public class RequestOptions {

    String agent;

    String apiKey;
    String locale;
    String timeout;
    String scheme;
    String host;
    String port;
    String path;
    String query;
    String header;
    String fragment;
    String method;
    String encoding;


    /**
     * 获取 ApiKey
     */
    public String getApiKey() {
        return apiKey;
    }


    /**
     * 获取默认Agent
     */
    public static String getDefaultAgent() {
        return "F7gZI14ZJaTgKVI0kG";
    }

}
