/*
 * Holds a single string value with no default and exposes it through a getter.
 */
package com.bratezo.endhappy.xbiy;

class DebugLogger {
    String value;

    public DebugLogger() {}

    public String getValue() {
        return value;
    }
}
