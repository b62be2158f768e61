/*
 * Five preference strings with no accessors, plus getVersionCode, which returns the same fixed int
 * on each call.
 */
package com.bratezo.endhappy.hse;

class Preferences {
    String language;
    String theme;
    String units;
    String fontSize;
    String timezone;

    public Preferences() {
    }

    public static int getVersionCode() {
        return 1209768458;
    }
}
