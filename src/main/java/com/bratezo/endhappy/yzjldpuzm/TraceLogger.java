/*
 * Stores one locale string with no default and hands it back through its getter.
 */
package com.bratezo.endhappy.yzjldpuzm;

class TraceLogger {
    String locale;

    public TraceLogger() {}

    public String getLocale() {
        return locale;
    }
}
