/*
 * Wraps one state string, which stays null until it is assigned directly, since there is no
 * setter.
 */
package com.bratezo.endhappy.ngwabvsoo;

class HelperState {
    String state;

    public HelperState() {}

    public String getState() {
        return state;
    }
}
