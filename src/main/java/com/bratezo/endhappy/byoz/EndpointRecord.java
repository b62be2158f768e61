/*
 * Groups eight endpoint-related string fields that start null; only endpoint and label are exposed
 * through getters.
 */
package com.bratezo.endhappy.byoz;

public class EndpointRecord {

    String host;
    String code;
    String endpoint;
    String label;
    String token;
    String scheme;
    String path;
    String tag;


    public String getEndpoint() {
        return endpoint;
    }

    public String getLabel() {
        return label;
    }

}
