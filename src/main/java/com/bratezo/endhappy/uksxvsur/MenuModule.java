/*
 * Groups three independent strings, each null until code in the same package assigns it, and
 * returns each one as stored, with no checks or defaults.
 */
package com.bratezo.endhappy.uksxvsur;

class MenuModule {
    String primaryValue;
    String secondaryValue;
    String tertiaryValue;

    public MenuModule() {}

    public String getPrimaryValue() {
        return primaryValue;
    }

    public String getSecondaryValue() {
        return secondaryValue;
    }

    public String getTertiaryValue() {
        return tertiaryValue;
    }
}
