package com.bratezo.endhappy.ngwabvsoo;

import android.util.Log;

/**
 * Sizes are held as unparsed strings; the getters return null until set.
 */
class LayoutRecord {
    String width;
    String height;
    String padding;
    String margin;
    String depth;
    String align;
    String weight;
    String shift;
    String gap;
    String offset;
    String scale;

    public LayoutRecord() {
    }

    /**
     * Static; logs one fixed debug-level line.
     */
    public static void logShutdown() {
        Log.d("Qifapmu", "fshfmsm");
    }

    public String getWidth() {
        return width;
    }

    public String getHeight() {
        return height;
    }
}
