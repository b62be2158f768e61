/*
 * Holds one String assigned directly in-package; the getter returns it unchanged, null until set.
 */
package com.bratezo.endhappy.gwwk;

class DebugLogger3 {
    String tag;

    public DebugLogger3() {}

    public String getTag() {
        return tag;
    }
}
