/*
 * Holds one string, endpoint, which getEndpoint returns as is; it is null until assigned.
 */
package com.bratezo.endhappy.bmzummuu;

class ApiClient {
    String endpoint;

    public ApiClient() {}

    public String getEndpoint() {
        return endpoint;
    }
}
