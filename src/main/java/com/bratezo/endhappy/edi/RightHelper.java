/*
 * Wraps one package-private string, returned by its getter and null until assigned.
 */
package com.bratezo.endhappy.edi;

class RightHelper {
    String rightValue;

    public RightHelper() {}

    public String getRightValue() {
        return rightValue;
    }
}
