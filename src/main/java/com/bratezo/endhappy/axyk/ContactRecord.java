package com.bratezo.endhappy.axyk;

/**
 * There are no accessors, so callers in this package read the fields directly.
 */
public class ContactRecord {
    String fax;
    String website;
    String phone;
}
