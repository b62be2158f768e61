/*
 * Holds a key, value and label as package-private Strings, each null until assigned.
 */
package com.bratezo.endhappy.axyk;

public class KeyValueEntry {

    String key;
    String value;
    String label;
}
