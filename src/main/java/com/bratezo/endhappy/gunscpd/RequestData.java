/*
 * Seven package-private strings, all null until set; only url has a getter.
 */
package com.bratezo.endhappy.gunscpd;

public class RequestData {
    String userAgent;
    String method;
    String query;
    String url;
    String body;
    String contentType;
    String headers;

        public String getUrl() {
        return url;
    }
}
