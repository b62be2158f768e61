/*
 * Data class of ten string fields with a single getter, which returns the note field unchanged or
 * null while unset.
 */
package com.bratezo.endhappy.edi;

class NoteHolder {
    String header;
    String note;
    String body;
    String footer;
    String author;
    String subject;
    String category;
    String priority;
    String status;
    String source;

    public NoteHolder() {}

    public String getNote() {
        return note;
    }
}
