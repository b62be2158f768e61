/*
 * Carries one string value that starts null and is only read through its getter.
 */
package com.bratezo.endhappy.uksxvsur;

class DeviceProfile {
    String value;

    public DeviceProfile() {}

    public String getValue() {
        return value;
    }
}
