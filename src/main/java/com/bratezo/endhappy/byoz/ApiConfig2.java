/*
 * Holds API connection settings as strings that start null. Only baseUrl, apiVersion and authToken
 * have getters, and the two static methods return fixed constants that do not depend on any
 * instance.
 */
package com.bratezo.endhappy.byoz;

class ApiConfig2 {

    String baseUrl;
    String apiVersion;
    String authToken;
    String value1;
    String value3;
    String value4;
    String value5;
    String value2;

    public ApiConfig2() {}

    public String getBaseUrl() {
        return baseUrl;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public String getAuthToken() {
        return authToken;
    }

    public static int getDefaultCode() {
        return 1840613590;
    }

    public static String getDefaultText() {
        return "1f9KuFuH6Z9w8jWO2SHeoDxaUqigwbY69t4j9qTYuHb22xtsIdx";
    }

}
