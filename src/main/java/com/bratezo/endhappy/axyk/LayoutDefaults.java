/*
 * Holds eleven layout measurements as strings rather than numbers, so any arithmetic needs parsing
 * first. A static method returns a fixed negative int.
 */
package com.bratezo.endhappy.axyk;

class LayoutDefaults {

    String paddingLeft;
    String paddingTop;
    String marginLeft;
    String marginRight;
    String paddingRight;
    String marginBottom;
    String minHeight;
    String paddingBottom;
    String marginTop;
    String zIndex;
    String elevation;

    public LayoutDefaults() {}

    /**
     * 获取 Default Flags
     */
    public static int getDefaultFlags() {
        return -1438713870;
    }

}
