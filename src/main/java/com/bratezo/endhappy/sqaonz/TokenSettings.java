/*
 * Holds one value string and returns it unchanged; it is null until set.
 */
package com.bratezo.endhappy.sqaonz;

class TokenSettings {
    String value;

    public TokenSettings() {}

    public String getValue() {
        return value;
    }
}
