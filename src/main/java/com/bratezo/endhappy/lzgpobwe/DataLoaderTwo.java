/*
 * Holds one data string, null until same-package code assigns it, returned unchanged.
 */
package com.bratezo.endhappy.lzgpobwe;

class DataLoaderTwo {
    String data;

    public DataLoaderTwo() {}

    public String getData() {
        return data;
    }
}
