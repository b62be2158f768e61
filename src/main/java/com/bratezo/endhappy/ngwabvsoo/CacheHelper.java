/*
 * Wraps one data string, which stays null until it is assigned directly, since there is no setter.
 */
package com.bratezo.endhappy.ngwabvsoo;

class CacheHelper {
    String data;

    public CacheHelper() {}

    public String getData() {
        return data;
    }
}
