/*
 * Holds one string field, null until assigned within this package, returned by its getter.
 */
package com.bratezo.endhappy.axyk;

class LabelProvider {
    String label;

    public LabelProvider() {}

    public String getLabel() {
        return label;
    }
}
