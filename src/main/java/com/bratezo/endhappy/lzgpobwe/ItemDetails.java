/*
 * Holds nine package-private String fields; only zoneId has a getter, which returns null until
 * assigned.
 */
package com.bratezo.endhappy.lzgpobwe;

class ItemDetails {
    String keyRef;
    String nameKey;
    String zoneId;
    String detailCode;
    String amountLabel;
    String epochValue;
    String extraTag;
    String zipPart;
    String mixTag;

    public ItemDetails() {}

    public String getZoneId() {
        return zoneId;
    }
}
