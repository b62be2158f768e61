/*
 * Holds one street string, null until same-package code assigns it, returned unchanged.
 */
package com.bratezo.endhappy.hse;

class ScheduleCache {
    String street;

    public ScheduleCache() {}

    public String getStreet() {
        return street;
    }
}
