/*
 * Plain holder of four package-private strings, all null until same-package code assigns them;
 * getters expose only the first, third and fourth.
 */
package com.bratezo.endhappy.gjjysbcac;

class AccountRecord {

    public AccountRecord() {
    }

    String field1;

    String field2;

    String field3;

    String field4;
    public String getField1() {
        return field1;
    }

    public String getField3() {
        return field3;
    }

    public String getField4() {
        return field4;
    }
}
