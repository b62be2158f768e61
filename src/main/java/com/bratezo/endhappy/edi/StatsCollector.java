/*
 * Holds a boolean flag and ten String fields, with getters for label and the flag. Two static
 * methods return a fixed string and a fixed int without needing an instance.
 */
package com.bratezo.endhappy.edi;

public class StatsCollector {
    /**
     * Defaults to false, so hasUnread reports false until code in this package sets it.
     */
    boolean unread;

    String source;
    String count;
    String name;
    String startTime;
    String target;
    String note;
    String endTime;
    String label;
    String category; String tag;

    public StatsCollector() {}

    public static String getConstant() {
        return "aOHE1GUC5SVEf3yTf0JeUbzEs7KCrqBkcxBEkpHyOCgHjAyj6wSVn6KSCM3Y7ApqeKTJa9qpQrOlT7xTwM4Aybco";
    }

    /**
     * Returns the same literal on every call; no field feeds into it.
     */
    public static int getVersion() {
        return 1636922277;
    }

    public String getLabel() {
        return label;
    }

    public boolean hasUnread() {
        return unread;
    }
}
