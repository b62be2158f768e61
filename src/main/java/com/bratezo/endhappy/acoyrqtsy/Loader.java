/*
 * Wraps one value string; the getter returns it unchanged, null until assigned.
 */
package com.bratezo.endhappy.acoyrqtsy;

class Loader {
    String value;

    public Loader() {}

    public String getValue() {
        return value;
    }
}
