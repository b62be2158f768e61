/*
 * Wraps a single value string behind a getter that returns null until assigned.
 */
package com.bratezo.endhappy;

class ProfileData3 {
    String value;

    public ProfileData3() {}

    public String getValue() {
        return value;
    }
}
