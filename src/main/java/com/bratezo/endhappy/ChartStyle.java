/*
 * Pairs a scale and a value string; getters return them as stored, null until assigned.
 */
package com.bratezo.endhappy;

class ChartStyle {
    String scale;
    String value;

    public ChartStyle() {}

    public String getScale() {
        return scale;
    }

    public String getValue() {
        return value;
    }
}
