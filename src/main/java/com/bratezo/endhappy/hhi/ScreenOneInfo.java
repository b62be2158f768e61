/*
 * Holds a seconds value kept as a String, not a number, returned unchanged by its getter.
 */
package com.bratezo.endhappy.hhi;

class ScreenOneInfo {
    String seconds;

    public ScreenOneInfo() {}

    public String getSeconds() {
        return seconds;
    }
}
