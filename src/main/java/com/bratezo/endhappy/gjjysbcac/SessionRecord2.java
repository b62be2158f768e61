/*
 * Holds four package-private string fields; getters expose only header and footer, each null until
 * assigned.
 */
package com.bratezo.endhappy.gjjysbcac;

class SessionRecord2 {
    String sessionId;
    String header;
    String token;
    String footer;public SessionRecord2() {
    }
    public String getHeader() {
        return header;
    }

    public String getFooter() {
        return footer;
    }}
