/*
 * Holds a contact value and a phone number as strings; each getter returns its field unchanged,
 * null until assigned.
 */
package com.bratezo.endhappy.ahrlgdns;

class ContactRecord {
    String contactValue;
    String phoneNumber;

    public ContactRecord() {}

    public String getContactValue() {
        return contactValue;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }
}
