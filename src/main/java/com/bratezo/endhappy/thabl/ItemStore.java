/*
 * Plain data holder with eight package-private string fields and no setters, so only code in this
 * package can fill them. Four fields have getters, and two static methods return fixed constants
 * without touching any instance.
 */
package com.bratezo.endhappy.thabl;

public class ItemStore {
    String item;
    String name;
    String label;
    String description;
    String category;
    String title;
    String price;
    String owner;

    /**
     * Returns the same literal on every call and needs no instance.
     */
    public static int defaultCode() {
        return -1118911607;
    }

    public static String defaultText() {
        return "NFqeGJhadsOOMdSMpJmkR2LixtJkiBiGUUGQt4NS8pZKRssorHOVw30mGRlTtDWe45lIyBpQahxl36Uv3sw9W";
    }

    /**
     * Returns the field as stored, which is null until code in this package assigns it.
     */
    public String getName() {
        return name;
    }

    public String getLabel() {
        return label;
    }

    public String getTitle() {
        return title;
    }

    public String getItem() {
        return item;
    }
}
