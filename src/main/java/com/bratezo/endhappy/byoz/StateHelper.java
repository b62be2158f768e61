/*
 * Holds one string, state, which getState returns as is; it is null until assigned.
 */
package com.bratezo.endhappy.byoz;

class StateHelper {
    String state;

    public StateHelper() {}

    public String getState() {
        return state;
    }
}
