/*
 * Holds one string, contact, which getContact returns as is; it is null until assigned.
 */
package com.bratezo.endhappy.cuarh;

class ContactRecord2 {
    String contact;

    public ContactRecord2() {}

    public String getContact() {
        return contact;
    }
}
