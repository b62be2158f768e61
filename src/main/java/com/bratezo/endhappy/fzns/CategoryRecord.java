/*
 * Wraps one package-private string, returned by its getter and null until assigned.
 */
package com.bratezo.endhappy.fzns;

class CategoryRecord {
    String category;

    public CategoryRecord() {}

    public String getCategory() {
        return category;
    }
}
