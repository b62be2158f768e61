/*
 * Holds package-private strings; getStatusLabel returns statusLabel, declared further down, and
 * yields null until package code assigns it.
 */
package com.bratezo.endhappy.gsuptcgq;

public class UserRecord2 {
    String field1;
    public String getStatusLabel() {
        return statusLabel;
    }
    String field2;
    String field3;
    String field4;
    String field5;
    String noteText;
    String field6;
    String field8;
    String field9;
    String field10;
    String field11;
    String statusLabel;
    String extraText;
}
