/*
 * Holds one string, data, which getData returns as is; it is null until assigned.
 */
package com.bratezo.endhappy.byoz;

class DataLoader {
    String data;

    public DataLoader() {}

    public String getData() {
        return data;
    }
}
