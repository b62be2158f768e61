/*
 * Holds a log message and a log value as strings; each getter returns its field unchanged, null
 * until set.
 */
package com.bratezo.endhappy;

class LogRecord {
    String logMessage;
    String logValue;

    public LogRecord() {}

    public String getLogMessage() {
        return logMessage;
    }

    public String getLogValue() {
        return logValue;
    }
}
