/*
 * Holds events as a single string and returns it unchanged, null until set.
 */
package com.bratezo.endhappy.thabl;

class EventTracker {
    String events;

    public EventTracker() {}

    public String getEvents() {
        return events;
    }
}
