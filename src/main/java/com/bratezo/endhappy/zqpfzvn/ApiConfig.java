/*
 * Pairs a name with a value; both stay null until assigned directly, since there are no setters.
 */
package com.bratezo.endhappy.zqpfzvn;

class ApiConfig {
    String name;
    String value;

    public ApiConfig() {}

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
