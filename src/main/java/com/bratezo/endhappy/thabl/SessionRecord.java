/*
 * Holds four package-private strings with no getters; both static methods return fixed negative
 * ints.
 */
package com.bratezo.endhappy.thabl;

class SessionRecord {
    String first;
    String second;
    String third;
    String fourth;

    public SessionRecord() {}

    public static int getLimit() {
        return -912620876;
    }

    public static int getRetryCount() {
        return -277483600;
    }
}
