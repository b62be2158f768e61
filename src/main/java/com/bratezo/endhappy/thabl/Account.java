/*
 * Holds value14 and value2 strings, each returned unchanged and null until assigned.
 */
package com.bratezo.endhappy.thabl;

class Account {
    String value14;
    String value2;

    public Account() {}

    public String getValue14() {
        return value14;
    }

    public String getValue2() {
        return value2;
    }
}
