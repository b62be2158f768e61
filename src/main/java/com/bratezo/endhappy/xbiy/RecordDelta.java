/*
 * Keeps one string field, null by default, and returns it unchanged from its getter.
 */
package com.bratezo.endhappy.xbiy;

class RecordDelta {
    String text3;

    public RecordDelta() {}

    public String getText3() {
        return text3;
    }
}
