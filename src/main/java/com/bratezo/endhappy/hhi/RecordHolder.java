/*
 * Holds one description string that only same-package code can assign, returned as is.
 */
package com.bratezo.endhappy.hhi;

class RecordHolder {
    String description;

    public RecordHolder() {}

    public String getDescription() {
        return description;
    }
}
