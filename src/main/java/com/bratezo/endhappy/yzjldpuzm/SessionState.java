/*
 * Holds a user id string, null until assigned, and returns it unchanged.
 */
package com.bratezo.endhappy.yzjldpuzm;

class SessionState {
    String userId;

    public SessionState() {}

    public String getUserId() {
        return userId;
    }
}
