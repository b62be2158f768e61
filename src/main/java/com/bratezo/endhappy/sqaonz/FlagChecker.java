/*
 * Holds flag as a string, not a boolean, and returns it unchanged.
 */
package com.bratezo.endhappy.sqaonz;

class FlagChecker {
    String flag;

    public FlagChecker() {}

    public String getFlag() {
        return flag;
    }
}
