/*
 * Wraps one package-private string, returned by its getter and null until assigned.
 */
package com.bratezo.endhappy.cvo;

class ItemStore {
    String itemCount;

    public ItemStore() {}

    public String getItemCount() {
        return itemCount;
    }
}
