/*
 * Holds one string value, null after construction, and returns it exactly as stored.
 */
package com.bratezo.endhappy.xbiy;

class StartupTrace {
    String value;

    public StartupTrace() {}

    public String getValue() {
        return value;
    }
}
