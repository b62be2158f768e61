/*
 * Holds five strings with getters for two; the empty constructor leaves checksum null, and
 * initPageInfo reads it in that state.
 */
package com.bratezo.endhappy.sxdwniojz;

public class PageInfo {
    String payload;
    String checksum;
    String signature;
    String revision;
    String flag;

    public String getPayload() {
        return payload;
    }

    public String getChecksum() {
        return checksum;
    }

    public PageInfo() {
    }
}
