/*
 * Holds one string field, null until assigned within this package, returned by its getter.
 */
package com.bratezo.endhappy.bmc;

class HeaderInfo {
    String headerCount;

    public HeaderInfo() {}

    public String getHeaderCount() {
        return headerCount;
    }
}
