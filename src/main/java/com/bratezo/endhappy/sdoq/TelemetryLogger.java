/*
 * Holds the record string and returns it unchanged, null until set.
 */
package com.bratezo.endhappy.sdoq;

class TelemetryLogger {
    String record;

    public TelemetryLogger() {}

    public String getRecord() {
        return record;
    }
}
