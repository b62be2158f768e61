/*
 * Holds the status string and returns it as is, null until assigned.
 */
package com.bratezo.endhappy.sopx;

class StatusRecord2 {
    String status;

    public StatusRecord2() {}

    public String getStatus() {
        return status;
    }
}
