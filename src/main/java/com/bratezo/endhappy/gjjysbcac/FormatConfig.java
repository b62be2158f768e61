/*
 * Wraps one package-private string, returned by its getter and null until assigned.
 */
package com.bratezo.endhappy.gjjysbcac;

class FormatConfig {
    String target;

    public FormatConfig() {}

    public String getTarget() {
        return target;
    }
}
