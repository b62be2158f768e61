/*
 * Holds value, name and subtitle strings, with getters for name and value only.
 */
package com.bratezo.endhappy.sopx;

public class TitleRecord {
    String value;
    String name;
    String subtitle;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
