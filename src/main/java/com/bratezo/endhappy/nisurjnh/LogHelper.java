/*
 * Wraps one tag string, which stays null until it is assigned directly, since there is no setter.
 */
package com.bratezo.endhappy.nisurjnh;

class LogHelper {
    String tag;

    public LogHelper() {}

    public String getTag() {
        return tag;
    }
}
