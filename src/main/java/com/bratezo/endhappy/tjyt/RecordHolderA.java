/*
 * Holds four string fields that default to null and has only a no-argument constructor.
 */
package com.bratezo.endhappy.tjyt;

class RecordHolderA {
    String value1;
    String value2;
    String value3;
    String value4;

    public RecordHolderA() {}
}
