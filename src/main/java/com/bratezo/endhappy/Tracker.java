/*
 * Holds session start and end strings; both getters return null until the fields are assigned.
 */
package com.bratezo.endhappy;

class Tracker {
    String sessionEnd;
    String sessionStart;

    public Tracker() {}

    public String getSessionEnd() {
        return sessionEnd;
    }

    public String getSessionStart() {
        return sessionStart;
    }
}
