/*
 * A plain holder for three contact strings, with getters for phone and email only.
 */
package com.bratezo.endhappy.xbiy;

class ContactInfo {

    String nickname;
    String phone;
    String email;

    public ContactInfo() {
    }

    public String getPhone() {
        return phone;
    }

    public String getEmail() {
        return email;
    }
}
