/*
 * Holds one info string, null until same-package code assigns it, returned unchanged.
 */
package com.bratezo.endhappy.hhi;

class ScreenThreeInfo {
    String info;

    public ScreenThreeInfo() {}

    public String getInfo() {
        return info;
    }
}
