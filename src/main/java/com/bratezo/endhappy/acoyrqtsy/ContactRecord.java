/*
 * Holds a notes string; its getter returns the field as stored, null until assigned.
 */
package com.bratezo.endhappy.acoyrqtsy;

class ContactRecord {
    String notes;

    public ContactRecord() {}

    public String getNotes() {
        return notes;
    }
}
