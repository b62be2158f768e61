/*
 * Keeps an index held as a String, not a number, null until assigned within the package.
 */
package com.bratezo.endhappy.tjyt;

class LayoutMetrics2 {
    String index;

    public LayoutMetrics2() {}

    public String getIndex() {
        return index;
    }
}
