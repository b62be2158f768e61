/*
 * Wraps one package-private string, returned by its getter and null until assigned.
 */
package com.bratezo.endhappy.fzns;

class StatusReport {
    String status;

    public StatusReport() {}

    public String getStatus() {
        return status;
    }
}
