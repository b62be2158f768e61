/*
 * Holds device attributes as strings that stay null until package code assigns them; only serial
 * and material have getters.
 */
package com.bratezo.endhappy.hse;

import android.util.Log;

public class DeviceSpec {
    String version;
    String height;
    String serial;
    String brand;
    String weight;
    String size;
    String model;
    String branhtch;
    String category;
    String color;
    String origin;
    String material;
    String description;

    /**
     * Returns a fixed constant and reads no field.
     */
    public static int maxCount() {
        return 1405419607;
    }

    public String getSerial() {
        return serial;
    }

    public String getMaterial() {
        return material;
    }

    public static void logShutdown() {
        Log.d("Frvdngu", "rmh");
    }
}
