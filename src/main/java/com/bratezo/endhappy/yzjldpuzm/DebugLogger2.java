/*
 * Stores one message string, null until assigned, returned unchanged by its getter.
 */
package com.bratezo.endhappy.yzjldpuzm;

class DebugLogger2 {
    String message;

    public DebugLogger2() {}

    public String getMessage() {
        return message;
    }
}
