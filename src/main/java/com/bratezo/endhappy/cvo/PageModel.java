/*
 * Wraps one package-private string, returned by its getter and null until assigned.
 */
package com.bratezo.endhappy.cvo;

class PageModel {
    String value;

    public PageModel() {}

    public String getValue() {
        return value;
    }
}
