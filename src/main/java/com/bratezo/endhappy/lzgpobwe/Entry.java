/*
 * Holds a name and a value string, each null until assigned directly, since there are no setters.
 */
package com.bratezo.endhappy.lzgpobwe;

class Entry {
    String name;
    String value;

    public Entry() {}

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
