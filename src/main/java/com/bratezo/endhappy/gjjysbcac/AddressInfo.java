/*
 * Wraps one package-private string, returned by its getter and null until assigned.
 */
package com.bratezo.endhappy.gjjysbcac;

class AddressInfo {
    String address;

    public AddressInfo() {}

    public String getAddress() {
        return address;
    }
}
