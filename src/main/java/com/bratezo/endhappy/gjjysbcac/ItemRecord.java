/*
 * Holds eleven package-private string fields, with getters for title and label and two static
 * methods that return fixed constants.
 */
package com.bratezo.endhappy.gjjysbcac;

public class ItemRecord {
    String title;
    String description;
    String status;
    String category;
    String priority;
    String owner;
    String version;
    String notes;
    String source;
    String label;
    String extra;
    public String getTitle() {
        return title;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Callable without an instance, and returns the same int on every call.
     */
    public static int codeValue() {
        return -1801334638;
    }

    public static String keyString() {
        return "SMbMD8qjzYIks6FRC4OA5xvk";
    }
}
