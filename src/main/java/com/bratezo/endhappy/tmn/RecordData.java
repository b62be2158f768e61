/*
 * Wraps one label string set within the package; getLabel returns null before that.
 */
package com.bratezo.endhappy.tmn;

class RecordData {
    String label;

    public RecordData() {}

    public String getLabel() {
        return label;
    }
}
