/*
 * Holds the label, userAvatar and value strings, each returned unchanged by its getter and null
 * until assigned.
 */
package com.bratezo.endhappy.sdoq;

class DeviceInfo {
    String label;
    String userAvatar;
    String value;

    public DeviceInfo() {}

    public String getLabel() {
        return label;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public String getValue() {
        return value;
    }
}
