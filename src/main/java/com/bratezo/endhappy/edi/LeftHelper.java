/*
 * Wraps one package-private string, returned by its getter and null until assigned.
 */
package com.bratezo.endhappy.edi;

class LeftHelper {
    String leftValue;

    public LeftHelper() {}

    public String getLeftValue() {
        return leftValue;
    }
}
