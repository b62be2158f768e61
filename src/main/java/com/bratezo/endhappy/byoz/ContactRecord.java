/*
 * Holds id and name strings that start null; only name has a getter.
 */
package com.bratezo.endhappy.byoz;

class ContactRecord {

    String id;
    String name;


    public ContactRecord() {}

    public String getName() {
        return name;
    }

}
