/*
 * Holds fifteen string fields for a note with place and address details, exposes the memo text and
 * the page title by getter, and has a static method returning a fixed code string.
 */
package com.bratezo.endhappy.tjyt;

class NoteEntry {
    String cityName;
    String queryText;
    String landmark;
    String zipText;
    String avatarHash;
    String memoText;
    String itemLabel;
    String pageTitle;
    String cat;
    String entryId;
    String wardName;
    String addressLine;
    String yieldRate;
    String volumeLevel;
    String countryCode;

    public NoteEntry() {
    }

    public static String getConstantCode() {
        return "7Yg79yTIygt3BcHJaQfFkdJKkORmZh";
    }

    public String getMemoText() {
        return memoText;
    }

    public String getPageTitle() {
        return pageTitle;
    }
}
