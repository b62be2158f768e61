/*
 * Stores a single tag string; the getter returns null until the field is assigned.
 */
package com.bratezo.endhappy.acoyrqtsy;

class DebugLogger {
    String tag;

    public DebugLogger() {}

    public String getTag() {
        return tag;
    }
}
