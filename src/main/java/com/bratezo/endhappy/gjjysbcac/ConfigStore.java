/*
 * Holds fourteen package-visible string fields, all null until other code assigns them, since no
 * initializer or constructor sets them.
 */
package com.bratezo.endhappy.gjjysbcac;

class ConfigStore {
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
    String value11;
    String syncPath;
    String value12;
    String value13;

    public ConfigStore() {}

    /**
     * Returns syncPath as stored, so a fresh store gives null.
     */
    public String getSyncPath() {
        return syncPath;
    }
}
