package com.bratezo.endhappy.axyk;

/**
 * The fields start as null, and the getters return them as they are.
 */
public class LabelInfo {

    String label;
    String value;
    String category;
    String description;
    String tag;
    String code;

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
