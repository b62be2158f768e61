package com.bratezo.endhappy.axyk;

/**
 * All fields start null; only label, category and value have getters.
 * The fields start as null, and the getters return them as they are.
 */
public class LabelInfo {

    String label;
    String kind;
    String note;
    String code;
    String tag;
    String unit;
    String source;
    String path;
    String memo;
    String format;
    String value;
    String category;
    String description;

    public LabelInfo                                 ()
    {
    }

    /**
     * Returns null until label is assigned.
     */
    public String getLabel() {
        return label;
    }

    public String getCategory() {
        return category;
    }

    public String getValue() {
        return value;
    }

    /**
     * This is a fixed negative int, so its sign bit is set.
     */
    public static int getFlags() {
        return -1311004424;
    }

    public static String getDefaultText() {
        return "sgRzcocUAV6x3dlSVLHI";
    }
}
