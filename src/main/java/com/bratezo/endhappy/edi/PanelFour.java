/*
 * Plain holder of ten string fields with two getters, plus a static method that writes one debug
 * log line.
 */
package com.bratezo.endhappy.edi;

import android.util.Log;

class PanelFour {
    String text;
    String heading;
    String caption;
    String hint;
    String footnote;
    String note;
    String badge;
    String chip;
    String divider;
    String kind;


    public PanelFour() {
    }

    /**
     * Static, so no instance is needed; it logs at debug level with a fixed tag and message.
     */
    public static void logStart() {
        Log.d("Wwrmbd", "razutqwsm");

    }

    /**
     * Returns null until code in this package assigns the field.
     */
    public String getKind() {
        return kind;
    }


    public String getText() {
        return text;
    }
}
