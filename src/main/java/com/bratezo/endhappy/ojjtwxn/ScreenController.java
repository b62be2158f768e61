/*
 * Wraps one state string, which stays null until it is assigned directly, since there is no
 * setter.
 */
package com.bratezo.endhappy.ojjtwxn;

class ScreenController {
    String state;

    public ScreenController() {}

    public String getState() {
        return state;
    }
}
