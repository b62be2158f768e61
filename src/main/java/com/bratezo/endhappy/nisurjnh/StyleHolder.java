/*
 * Holds fourteen style values as plain strings, each null until set, so no number or color format
 * is checked. Four getters expose offset, border color, background color and text size, and a
 * static method logs a fixed debug line.
 */
package com.bratezo.endhappy.nisurjnh;

import android.util.Log;

class StyleHolder {
     String backgroundColor;
     String margin;
     String scale;
     String opacity;
     String radius;
     String padding;
     String elevation;
     String alpha;
     String textSize;
     String width;
     String offset;
     String weight;
     String borderColor;
     String height;

    public StyleHolder() {}

    public static void logEvent() {
        Log.d("Mbjoyv", "dsj");
    }

    public String getOffset() {
        return this.offset;
    }

    public String getBorderColor() {
        return this.borderColor;
    }

    public String getBackgroundColor() {
        return this.backgroundColor;
    }

    public String getTextSize() {
        return this.textSize;
    }
}
