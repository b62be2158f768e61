/*
 * Keeps a single state string, left null by the constructor and read via getState.
 */
package com.bratezo.endhappy.tmn;

class Tracker {
    String state;

    public Tracker() {}

    public String getState() {
        return state;
    }
}
