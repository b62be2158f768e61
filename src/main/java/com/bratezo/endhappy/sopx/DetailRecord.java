/*
 * Holds the detail string and returns it unchanged; it is null until set.
 */
package com.bratezo.endhappy.sopx;

class DetailRecord {
    String detail;

    public DetailRecord() {}

    public String getDetail() {
        return detail;
    }
}
