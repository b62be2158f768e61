/*
 * Wraps one session value string, which stays null until it is assigned directly, since there is
 * no setter.
 */
package com.bratezo.endhappy.ojjtwxn;

class SessionHolder {
    String sessionValue;

    public SessionHolder() {}

    public String getSessionValue() {
        return sessionValue;
    }
}
