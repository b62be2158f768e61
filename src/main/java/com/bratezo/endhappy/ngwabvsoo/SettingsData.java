/*
 * Holds twelve layout and style strings, with getters for level, count and weight that return null
 * until set.
 */
package com.bratezo.endhappy.ngwabvsoo;

public class SettingsData {
    String level;
    String radius;
    String margin;
    String weight;
    String depth;
    String tint;
    String width;
    String hue;
    String count;
    String height;
    String opacity;
    String padding;

    public String getLevel() {
        return level;
    }

    public String getCount() {
        return count;
    }

    public String getWeight() {
        return weight;
    }
}
