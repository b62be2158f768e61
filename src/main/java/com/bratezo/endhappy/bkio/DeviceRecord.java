/*
 * Plain holder of ten package-private string fields. They stay null after the empty constructor,
 * and no method here reads them.
 */
package com.bratezo.endhappy.bkio;

public class DeviceRecord {

    public DeviceRecord() {
    }

    String deviceName;
    String osVersion;
    String manufacturer;
    String model;
    String screenSize;
    String serialNumber;
    String macAddress;
    String ipAddress;
    String carrierName;
    String platformName;

}
