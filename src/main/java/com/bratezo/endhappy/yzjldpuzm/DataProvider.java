/*
 * Holds a data string, null after construction, and hands it back unchanged.
 */
package com.bratezo.endhappy.yzjldpuzm;

class DataProvider {
    String data;

    public DataProvider() {}

    public String getData() {
        return data;
    }
}
