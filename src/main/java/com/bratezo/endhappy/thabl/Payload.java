/*
 * Holds the data string and returns it unchanged, null until assigned.
 */
package com.bratezo.endhappy.thabl;

class Payload {
    String data;

    public Payload() {}

    public String getData() {
        return data;
    }
}
