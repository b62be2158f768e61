/*
 * Wraps one package-private string, returned by its getter and null until assigned.
 */
package com.bratezo.endhappy.fzns;

class Scheduler {
    String interval;

    public Scheduler() {}

    public String getInterval() {
        return interval;
    }
}
