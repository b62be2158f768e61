/*
 * Keeps a base URL string and a city string, neither set by the constructor, each returned as
 * stored.
 */
package com.bratezo.endhappy.yppvsrmam;

class ApiEndpoints {
    String baseUrl;
    String city;

    public ApiEndpoints() {}

    public String getBaseUrl() {
        return baseUrl;
    }

    public String getCity() {
        return city;
    }
}
