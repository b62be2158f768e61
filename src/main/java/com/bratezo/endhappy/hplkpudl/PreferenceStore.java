/*
 * Holds one value string, null until same-package code assigns it, returned unchanged.
 */
package com.bratezo.endhappy.hplkpudl;

class PreferenceStore {
    String value;

    public PreferenceStore() {}

    public String getValue() {
        return value;
    }
}
