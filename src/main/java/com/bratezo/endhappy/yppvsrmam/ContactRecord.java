/*
 * Holder for address, email and phone strings; email has no getter.
 */
package com.bratezo.endhappy.yppvsrmam;

class ContactRecord {
    String address;
    String email;
    String phone;

    public ContactRecord() {}

    public String getPhone() { return phone; }
    public String getAddress() { return address; }

}
