/*
 * Holds a tag string, null until package code assigns it, and hands it back unchanged.
 */
package com.bratezo.endhappy.uksxvsur;

class DebugLogger3 {
    String tag;

    public DebugLogger3() {}

    public String getTag() {
        return tag;
    }
}
