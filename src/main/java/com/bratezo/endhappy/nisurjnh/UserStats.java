/*
 * Wraps one stat string, which stays null until it is assigned directly, since there is no setter.
 */
package com.bratezo.endhappy.nisurjnh;

class UserStats {
    String stat;

    public UserStats() {}

    public String getStat() {
        return stat;
    }
}
