/*
 * Stores one string value, null after construction, readable through its getter.
 */
package com.bratezo.endhappy.zqpfzvn;

class AppSettings {
    String value;

    public AppSettings() {}

    public String getValue() {
        return value;
    }
}
