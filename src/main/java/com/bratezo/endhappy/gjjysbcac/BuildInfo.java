/*
 * Holds one info string that callers read back through getInfo.
 */
package com.bratezo.endhappy.gjjysbcac;

class BuildInfo {
    String info;

    public BuildInfo() {}

    public String getInfo() {
        // Null until something assigns info, since the constructor leaves it unset.
        return info;
    }
}
