/*
 * Groups seven package-visible string fields, null until assigned, with one static method
 * returning a fixed integer.
 */
package com.bratezo.endhappy.sxdwniojz;

public class DeviceInfo2 {
    String model;
    String brand;
    String osName;
    String version;
    String serial;
    String locale;
    String timezone;

	public static int flagMask ( ) { return 1682267118; }

}
