/*
 * Wraps one package-private string, returned by fetchStatus and null until assigned.
 */
package com.bratezo.endhappy.cvo;

class StatusInfo {
    String status;

    public StatusInfo() {}

    public String fetchStatus() {
        return status;
    }
}
