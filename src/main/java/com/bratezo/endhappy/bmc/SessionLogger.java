/*
 * Holds three string fields, each null until code in this package assigns it, and returns each
 * through its own getter.
 */
package com.bratezo.endhappy.bmc;

class SessionLogger {
    String duration;
    String log;
    String session;

    public SessionLogger() {}

    public String getDuration() {
        return duration;
    }

    public String getLog() {
        return log;
    }

    public String getSession() {
        return session;
    }
}
