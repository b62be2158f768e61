/*
 * Holds two package-private Strings; each getter returns its own field unchanged, null until
 * assigned.
 */
package com.bratezo.endhappy.gwwk;

class ReportRecord {
    String body;
    String header;

    public ReportRecord() {}

    public String getBody() {
        return body;
    }

    public String getHeader() {
        return header;
    }
}
