/*
 * Holds the info string and returns it as is, null until assigned.
 */
package com.bratezo.endhappy.sopx;

class InfoRecord {
    String info;

    public InfoRecord() {}

    public String getInfo() {
        return info;
    }
}
