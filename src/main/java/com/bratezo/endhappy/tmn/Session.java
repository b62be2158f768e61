/*
 * Holds one state string, null after construction, exposed read-only through getState.
 */
package com.bratezo.endhappy.tmn;

class Session {
    String state;

    public Session() {}

    public String getState() {
        return state;
    }
}
