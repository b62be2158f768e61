/*
 * Keeps a logLevel held as a plain String, null until assigned within the package.
 */
package com.bratezo.endhappy.tmn;

class DebugLogger3 {
    String logLevel;

    public DebugLogger3() {}

    public String getLogLevel() {
        return logLevel;
    }
}
