/*
 * Holds six String fields, each with a getter except name, and the getters return null until
 * package code assigns the fields. Two static methods return fixed ints.
 */
package com.bratezo.endhappy.nisurjnh;

public class ItemRecord {
    String detail;
    String code;
    String description;
    String type;
    String name;
    String rank;

    public String getRank() {
        return rank;
    }

    public static int getVersionCode() {
        return 838252322;
    }

    /**
     * Returns a fixed negative value, so a loop counting up from zero to it would run no times.
     */
    public static int getMaxRetries() {
        return -169847599;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    public String getType() {
        return type;
    }

    public String getDetail() {
        return detail;
    }
}
