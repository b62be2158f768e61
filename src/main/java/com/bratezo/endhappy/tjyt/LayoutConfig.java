/*
 * Holds twelve layout and display settings as strings, seven of them readable through getters, and
 * a static method that returns a fixed int.
 */
package com.bratezo.endhappy.tjyt;

public class LayoutConfig {
    String displayState;
    String layoutMode;
    String pageIndex;
    String cityPrefix;
    String headerSpan;
    String itemKey;
    String keySeed;
    String gainFactor;
    String dockZone;
    String userSlot;
    String lcpCount;
    String geoCode;

    public LayoutConfig() {
    }

    public static int readCounter() {
        return -900591425;
    }

    public String getDockZone() {
        return dockZone;
    }

    public String getGainFactor() {
        return gainFactor;
    }

    public String getHeaderSpan() {
        return headerSpan;
    }

    public String getUserSlot() {
        return userSlot;
    }

    public String getDisplayState() {
        return displayState;
    }

    public String getLayoutMode() {
        return layoutMode;
    }

    /**
     * pageIndex is kept as a String, so any numeric use needs parsing and handling for null or
     * non-numeric text.
     */
    public String getPageIndex() {
        return pageIndex;
    }
}
