/*
 * Stores its value as a plain String, not a number; the getter returns it, null until set.
 */
package com.bratezo.endhappy.gwwk;

class QueueWorker {
    String delay;

    public QueueWorker() {}

    public String getDelay() {
        return delay;
    }
}
