/*
 * Wraps one value string, which stays null until it is assigned directly, since there is no
 * setter.
 */
package com.bratezo.endhappy.ojjtwxn;

class UserRecord2 {
    String value;

    public UserRecord2() {}

    public String getValue() {
        return value;
    }
}
