/*
 * Holds one data string; the constructor leaves it null and getData returns it unchanged.
 */
package com.bratezo.endhappy.ui;

class DataHolder {
    String data;

    public DataHolder() {}

    public String getData() {
        return data;
    }
}
