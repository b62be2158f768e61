/*
 * Wraps one package-private string, returned by its getter and null until assigned.
 */
package com.bratezo.endhappy.fzns;

class ItemDetails2 {
    String category;

    public ItemDetails2() {}

    public String getCategory() {
        return category;
    }
}
