/*
 * Keeps a single event name string, returned as stored and null until assigned.
 */
package com.bratezo.endhappy;

class EventTracker {
    String eventName;

    public EventTracker() {}

    public String getEventName() {
        return eventName;
    }
}
