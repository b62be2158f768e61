/*
 * Holder of eleven package-private String fields, with getters for name, size and color only. Two
 * static methods write fixed debug messages to logcat under one shared tag.
 */
package com.bratezo.endhappy.phh;

import android.util.Log;

public class TextRecord {

    String type;
    String count;
    String name;
    String icon;
    String size;
    String color;
    String model;
    String brand;
    String price;
    String stock;
    String rank;

    /**
     * Each of the two log methods writes its own fixed message under the same tag.
     */
    public static void logInit() {
        Log.d("Esic", "ijmpds");
    }

    public static void logStart() {
        Log.d("Esic", "tinp");
    }

    public String getName() {
        return name;
    }

    public String getSize() {
        return size;
    }

    public String getColor() {
        return color;
    }
}
