/*
 * Holds two string fields, each null until assigned in this package, with getters.
 */
package com.bratezo.endhappy.bmc;

class ColorRecord {
    String green;
    String hue;

    public ColorRecord() {}

    public String getGreen() {
        return green;
    }

    public String getHue() {
        return hue;
    }
}
