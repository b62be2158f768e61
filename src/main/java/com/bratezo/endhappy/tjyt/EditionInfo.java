/*
 * Holds four edition-related string fields, with only the edition name readable by getter, and a
 * static method returning a constant key string.
 */
package com.bratezo.endhappy.tjyt;

public class EditionInfo {
    String issueCode;
    String edgeOffset;
    String jugLevel;
    String editionName;

    public EditionInfo() {
    }

    public static String getLegacyKey() {
        return "Za0Kv4bNfqFNeZEjzRVE4FrPaifvJQIHkPt2TbpDE6qZEn8q0KHx3hjxYTuDDujzKVNCpn8FqSRT";
    }

    public String getEditionName() {
        return editionName;
    }
}
