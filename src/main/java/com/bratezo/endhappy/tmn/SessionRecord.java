/*
 * Carries id and value strings; both getters return null until package code sets the fields.
 */
package com.bratezo.endhappy.tmn;

class SessionRecord {
    String id;
    String value;

    public SessionRecord() {}

    public String getId() {
        return id;
    }

    public String getValue() {
        return value;
    }
}
