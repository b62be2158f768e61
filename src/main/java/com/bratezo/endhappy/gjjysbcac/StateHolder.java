/*
 * Wraps one package-private string, returned by its getter and null until assigned.
 */
package com.bratezo.endhappy.gjjysbcac;

class StateHolder {
    String stateName;

    public StateHolder() {}

    public String getStateName() {
        return stateName;
    }
}
