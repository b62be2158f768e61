/*
 * Wraps one value string behind a getter that returns null until assigned.
 */
package com.bratezo.endhappy.ahrlgdns;

class Profile {
    String value;

    public Profile() {}

    public String getValue() {
        return value;
    }
}
