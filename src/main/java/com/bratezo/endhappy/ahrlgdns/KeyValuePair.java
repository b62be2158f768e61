/*
 * Holder of two package-visible strings, both null after construction.
 */
package com.bratezo.endhappy.ahrlgdns;

class KeyValuePair {

    String key;

    String value;

    public KeyValuePair() {}

}
