/*
 * Wraps one value string; the getter returns it as stored, null until assigned.
 */
package com.bratezo.endhappy.ahrlgdns;

class ChannelInfo {
    String value;

    public ChannelInfo() {}

    public String getValue() {
        return value;
    }
}
