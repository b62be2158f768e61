/*
 * Holds fifteen string fields and has only a no-argument constructor, so callers in the package
 * write and read the fields directly.
 */
package com.bratezo.endhappy.bkio;

class EventRecord {

    String startDate;
    String endDate;
    String location;
    String owner;
    String status;
    String priority;
    String notes;
    String category;
    String tagList;
    String author;
    String source;
    String title;
    String detail;
    String comment;
    String summary;

    public EventRecord() {}
}
