/*
 * Holds thirteen package-visible string fields, all null by default. Five of them are readable
 * through public getters.
 */
package com.bratezo.endhappy.tjyt;

public class ConfigHolderG {
    /**
     * These two fields are declared apart from the numbered ones, but they behave the same way:
     * they start as null and are set only by direct field access.
     */
    String primaryValue;
    String secondaryValue;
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

    /**
     * All five getters return null until package code assigns the fields.
     */
    public String getValue3() {
        return value3;
    }

    public String getValue5() {
        return value5;
    }

    public String getValue11() {
        return value11;
    }

    public String getPrimaryValue() {
        return primaryValue;
    }

    public String getSecondaryValue() {
        return secondaryValue;
    }
}
