/*
 * Holds two package-private Strings set directly in-package; each getter returns its field, null
 * until assigned.
 */
package com.bratezo.endhappy.gwwk;

class ErrorLogHolder {
    String fieldC;
    String logEntry;

    public ErrorLogHolder() {}

    public String getFieldC() {
        return fieldC;
    }

    public String getLogEntry() {
        return logEntry;
    }
}
