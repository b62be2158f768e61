/*
 * Data holder with nine package-private string fields set directly from this package. Getters
 * expose four of them, and each returns null until that field is assigned.
 */
package com.bratezo.endhappy.tjyt;

class Draft {
    String title;
    String notes;
    String subject;
    String body;
    String sender;
    String recipient;
    String attachment;
    String priority;
    String label;

    public Draft() {}

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

    public String getAttachment() {
        return attachment;
    }

    public String getLabel() {
        return label;
    }
}
