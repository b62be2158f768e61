/*
 * Holds a primary and a secondary value as strings, both null until assigned directly, with no
 * setters.
 */
package com.bratezo.endhappy.ojjtwxn;

class ServerBundle {
    String primaryValue;
    String secondaryValue;

    public ServerBundle() {}

    public String getPrimaryValue() {
        return primaryValue;
    }

    public String getSecondaryValue() {
        return secondaryValue;
    }
}
