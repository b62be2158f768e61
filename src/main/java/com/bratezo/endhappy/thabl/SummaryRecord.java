/*
 * Wraps a single title string, left null by the constructor and read through getTitle.
 */
package com.bratezo.endhappy.thabl;

class SummaryRecord {
    String title;

    public SummaryRecord() {}

    public String getTitle() {
        return title;
    }
}
