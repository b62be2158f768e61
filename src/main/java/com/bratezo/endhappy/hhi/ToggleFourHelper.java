/*
 * Holds one state string, null until same-package code assigns it, returned unchanged.
 */
package com.bratezo.endhappy.hhi;

class ToggleFourHelper {
    String state;

    public ToggleFourHelper() {}

    public String getState() {
        return state;
    }
}
