/*
 * Wraps one package-private string, returned by its getter and null until assigned.
 */
package com.bratezo.endhappy.edi;

class DebugHelper2 {
    String value;

    public DebugHelper2() {}

    public String getValue() {
        return value;
    }
}
