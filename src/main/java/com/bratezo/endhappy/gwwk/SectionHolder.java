/*
 * Holds items as one String; loadItems loads nothing and simply returns the field, null until set.
 */
package com.bratezo.endhappy.gwwk;

class SectionHolder {
    String items;

    public SectionHolder() {}

    public String loadItems() {
        return items;
    }
}
