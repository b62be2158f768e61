/*
 * Holds code, label and status as three separate strings; each getter returns its field unchanged,
 * null until assigned.
 */
package com.bratezo.endhappy.hse;

class StatusHolder {
    String code;
    String label;
    String status;

    public StatusHolder() {}

    public String getCode() {
        return code;
    }

    public String getLabel() {
        return label;
    }

    public String getStatus() {
        return status;
    }
}
