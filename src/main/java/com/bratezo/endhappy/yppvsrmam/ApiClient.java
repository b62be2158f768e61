/*
 * Holds a name string and a value string, both null until assigned, returned unchanged.
 */
package com.bratezo.endhappy.yppvsrmam;

class ApiClient {
    String name;
    String value;

    public ApiClient() {}

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
