/*
 * Keeps a status string that same-package code assigns; the getter returns null before assignment.
 */
package com.bratezo.endhappy.thabl;

class SettingsRecord {
    String status;

    public SettingsRecord() {}

    public String getStatus() {
        return status;
    }
}
