/*
 * Holds one value string, null until same-package code assigns it, returned unchanged.
 */
package com.bratezo.endhappy.hplkpudl;

class OptionStore {
    String value;

    public OptionStore() {}

    public String getValue() {
        return value;
    }
}
