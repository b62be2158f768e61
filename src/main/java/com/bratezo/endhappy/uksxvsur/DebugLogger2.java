/*
 * Holds a text string set within the package; getText returns null until then.
 */
package com.bratezo.endhappy.uksxvsur;

class DebugLogger2 {
    String text;

    public DebugLogger2() {}

    public String getText() {
        return text;
    }
}
