/*
 * Holds a contact string with no default and hands it back as stored.
 */
package com.bratezo.endhappy.yppvsrmam;

class TraceLogger {
    String contact;

    public TraceLogger() {}

    public String getContact() {
        return contact;
    }
}
