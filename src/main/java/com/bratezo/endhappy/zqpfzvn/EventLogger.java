/*
 * Holds one name string, null until assigned, which getName returns unchanged.
 */
package com.bratezo.endhappy.zqpfzvn;

class EventLogger {
    String name;

    public EventLogger() {}

    public String getName() {
        return name;
    }
}
