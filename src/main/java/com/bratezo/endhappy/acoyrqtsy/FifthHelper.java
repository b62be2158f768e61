/*
 * Wraps one value string behind a getter that returns null until assigned.
 */
package com.bratezo.endhappy.acoyrqtsy;

class FifthHelper {
    String value;

    public FifthHelper() {}

    public String getValue() {
        return value;
    }
}
