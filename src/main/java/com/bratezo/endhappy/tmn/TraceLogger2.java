/*
 * Stores one status string that same-package code assigns; getStatus returns null before that.
 */
package com.bratezo.endhappy.tmn;

class TraceLogger2 {
    String status;

    public TraceLogger2() {}

    public String getStatus() {
        return status;
    }
}
