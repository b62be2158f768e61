/*
 * Holds one value string, null until same-package code assigns it, read via getValue.
 */
package com.bratezo.endhappy.tmn;

class Metrics {
    String value;

    public Metrics() {}

    public String getValue() {
        return value;
    }
}
