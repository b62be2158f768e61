/*
 * Holds one String; loadData loads nothing and only returns the field, null until assigned.
 */
package com.bratezo.endhappy.hhi;

class DataLoader {
    String data;

    public DataLoader() {}

    public String loadData() {
        return data;
    }
}
