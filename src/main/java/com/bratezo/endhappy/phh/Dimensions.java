/*
 * Holder of ten package-private String fields that stay null unless same-package code assigns
 * them. Five of the fields have getters.
 */
package com.bratezo.endhappy.phh;

public class Dimensions {

    String width;
    String height;
    String depth;
    String weight;
    String scale;
    String offset;
    String margin;
    String anchor;
    String origin;
    String angle;

    public String getOffset() {
        return offset;
    }

    public String getMargin() {
        return margin;
    }

    public String getAnchor() {
        return anchor;
    }

    public String getAngle() {
        return angle;
    }

    public String getWidth() {
        return width;
    }
}
