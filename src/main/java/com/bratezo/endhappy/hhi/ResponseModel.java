/*
 * Holds three String fields; the getters read only the second and third.
 */
package com.bratezo.endhappy.hhi;

public class ResponseModel {
    String entryOne;
    String entryTwo;
    String entryThree;

    public String getEntryTwo() {
        return entryTwo;
    }

    public String getEntryThree() {
        return entryThree;
    }
}
