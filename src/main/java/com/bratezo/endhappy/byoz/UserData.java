/*
 * Holds one string, data, which getData returns as is; it is null until assigned.
 */
package com.bratezo.endhappy.byoz;

class UserData {
    String data;

    public UserData() {}

    public String getData() {
        return data;
    }
}
