package com.bratezo.endhappy.axyk;

/**
 * A plain holder whose fields are package-private and have no accessors.
 */
public class ItemRecord {
    String code;
    String name;
    String label;
    String description;
}
