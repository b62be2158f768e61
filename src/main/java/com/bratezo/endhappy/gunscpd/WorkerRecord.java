/*
 * Holds one String set directly by same-package code; the getter returns it, null until assigned.
 */
package com.bratezo.endhappy.gunscpd;

class WorkerRecord {
    String status;

    public WorkerRecord() {}

    public String getStatus() {
        return status;
    }
}
