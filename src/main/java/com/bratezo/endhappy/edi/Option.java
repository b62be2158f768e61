/*
 * Key and value holder; getCount returns a fixed int constant.
 */
package com.bratezo.endhappy.edi;

public class Option {

    String key;
    String value;

    public String getValue() { return value; }

    public static int getCount() {
        return 1141407365;
    }
}
