/*
 * Holds two string fields, each null until code in this package assigns it, read through getters.
 */
package com.bratezo.endhappy.bmc;

class AppStrings {
    String primaryValue;
    String secondaryValue;

    public AppStrings() {}

    public String getPrimaryValue() {
        return primaryValue;
    }

    public String getSecondaryValue() {
        return secondaryValue;
    }
}
