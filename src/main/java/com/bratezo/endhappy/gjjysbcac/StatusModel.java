/*
 * Wraps one package-private string, returned by its getter and null until assigned.
 */
package com.bratezo.endhappy.gjjysbcac;

class StatusModel {
    String status;

    public StatusModel() {}

    public String getStatus() {
        return status;
    }
}
