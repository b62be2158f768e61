/*
 * Five-string holder whose fields start null; the getters read value, value1 and value3 with no
 * checks or defaults.
 */
package com.bratezo.endhappy.bmzummuu;

class PairRecord {
    String value;

    String value1;

    String value2;

    String value3;

    String value4;

    public PairRecord() {}

    public String getValue1() {
        return value1;
    }

    public String getValue3() {
        return value3;
    }

    public String getValue() {
        return value;
    }
}
