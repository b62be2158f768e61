/*
 * Keeps an items string; getItems returns it unchanged, null until it is assigned.
 */
package com.bratezo.endhappy.acoyrqtsy;

class ItemLoader {
    String items;

    public ItemLoader() {}

    public String getItems() {
        return items;
    }
}
