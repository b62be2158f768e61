/*
 * Bundles ten package-private string fields with a no-argument constructor; nothing here reads or
 * sets them.
 */
package com.bratezo.endhappy.sqaonz;

class DraftRecord {
    String title;
    String content;
    String summary;
    String author;
    String category;
    String createdAt;
    String tag;
    String note;
    String subject;
    String status;

    public DraftRecord() {}
}
