/*
 * Holds one status string; its getter returns the field as stored, null until set.
 */
package com.bratezo.endhappy.acoyrqtsy;

class SyncRecord {
    String status;

    public SyncRecord() {}

    public String getStatus() {
        return status;
    }
}
