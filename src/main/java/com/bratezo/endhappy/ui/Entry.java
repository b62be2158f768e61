/*
 * Package-private holder of string fields for one entry, with getters for title and index.
 */
package com.bratezo.endhappy.ui;

class Entry {
    String title;
    String index;
    String subtitle;
    String code;
    String email;
    String flag;
    String region;

    public Entry() {}

    public String getTitle() { return title; }
    public String getIndex() { return index; }
}
