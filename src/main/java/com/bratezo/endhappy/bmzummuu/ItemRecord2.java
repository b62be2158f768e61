/*
 * Package-private holder of ten string fields, each null until same-package code assigns it; only
 * value3 has a getter.
 */
package com.bratezo.endhappy.bmzummuu;

class ItemRecord2 {

    String value1;

    String value2;

    String value3;

    String value4;

    String value5;

    String value6;

    String value7;

    String value8;

    String value9;

    String value10;

    public ItemRecord2() {}

    public String getValue3() {
        return value3;
    }
}
