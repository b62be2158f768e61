/*
 * Plain holder of three package-visible strings, where only endpoint and header have getters.
 */
package com.bratezo.endhappy.acoyrqtsy;

public class ApiResponse {
    String endpoint;
    String header;
    String body;

    public ApiResponse() {
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getHeader() {
        return header;
    }



}
