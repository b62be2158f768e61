/*
 * Wraps one package-private string, returned by its getter and null until assigned.
 */
package com.bratezo.endhappy.gjjysbcac;

class CatalogEntry {
    String value;

    public CatalogEntry() {}

    public String getValue() {
        return value;
    }
}
