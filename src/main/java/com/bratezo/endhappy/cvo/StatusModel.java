/*
 * Tracks a status label, message, retry count and activity flag as strings, with a getter for the
 * message and a static method that returns a fixed int.
 */
package com.bratezo.endhappy.cvo;

class StatusModel {
    String statusLabel;
    String statusMessage;
    String retryCount;
    String isActive;
    String lastUpdated;

    public StatusModel() {}

    public String getStatusMessage() {
        return statusMessage;
    }

    public static int getErrorCode() {
        return -1845112688;
    }
}
