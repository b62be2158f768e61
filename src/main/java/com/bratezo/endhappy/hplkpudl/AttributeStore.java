/*
 * Holds a label and value pair of strings, each returned unchanged, null until assigned.
 */
package com.bratezo.endhappy.hplkpudl;

class AttributeStore {
    String label;
    String value;

    public AttributeStore() {}

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }
}
