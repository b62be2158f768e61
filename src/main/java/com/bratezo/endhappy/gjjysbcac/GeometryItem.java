/*
 * Wraps one package-private string, returned by its getter and null until assigned.
 */
package com.bratezo.endhappy.gjjysbcac;

class GeometryItem {
    String note;

    public GeometryItem() {}

    public String getNote() {
        return note;
    }
}
