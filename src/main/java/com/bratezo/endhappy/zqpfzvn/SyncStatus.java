/*
 * Holds one status string, null until assigned, which getStatus returns unchanged.
 */
package com.bratezo.endhappy.zqpfzvn;

class SyncStatus {
    String status;

    public SyncStatus() {}

    public String getStatus() {
        return status;
    }
}
