/*
 * Keeps a single entry string that only same-package code can write; getEntry reads it back.
 */
package com.bratezo.endhappy.tmn;

class Registry {
    String entry;

    public Registry() {}

    public String getEntry() {
        return entry;
    }
}
