/*
 * Holds one data string that package code sets; getData returns null before then.
 */
package com.bratezo.endhappy.tmn;

class Loader {
    String data;

    public Loader() {}

    public String getData() {
        return data;
    }
}
