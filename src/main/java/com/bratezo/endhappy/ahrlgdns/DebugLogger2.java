/*
 * Wraps one value string; the getter returns it unchanged, null until assigned.
 */
package com.bratezo.endhappy.ahrlgdns;

class DebugLogger2 {
    String value;

    public DebugLogger2() {}

    public String getValue() {
        return value;
    }
}
