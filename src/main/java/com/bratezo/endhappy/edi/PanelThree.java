/*
 * Plain holder of sixteen package-visible string fields with two getters, plus a static method
 * that writes a debug log line.
 */
package com.bratezo.endhappy.edi;

import android.util.Log;

class PanelThree {
    String label;
    String title;
    String subtitle;
    String icon;
    String status;
    String color;
    String background;
    String weight;
    String border;
    String padding;
    String height;
    String width;
    String shadow;
    String margin;
    String alignment;
    String gravity;


    public PanelThree() {
    }

    /**
     * Static and instance-free; it writes one debug-level entry with a fixed tag and message.
     */
    public static void logStart() {
        Log.d("Wsnc", "yvlzvl");

    }

    /**
     * Both getters return null until code in this package assigns the field.
     */
    public String getStatus() {
        return status;
    }


    public String getLabel() {
        return label;
    }
}
