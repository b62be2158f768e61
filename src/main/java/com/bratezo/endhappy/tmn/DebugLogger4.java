/*
 * Holds one tag string; the constructor leaves it null and getTag returns it unchanged.
 */
package com.bratezo.endhappy.tmn;

class DebugLogger4 {
    String tag;

    public DebugLogger4() {}

    public String getTag() {
        return tag;
    }
}
