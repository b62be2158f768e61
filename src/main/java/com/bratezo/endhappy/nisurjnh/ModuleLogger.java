/*
 * Wraps one entry string, which stays null until it is assigned directly, since there is no
 * setter.
 */
package com.bratezo.endhappy.nisurjnh;

class ModuleLogger {
    String entry;

    public ModuleLogger() {}

    public String getEntry() {
        return entry;
    }
}
