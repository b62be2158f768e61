package com.bratezo.endhappy.axyk;

/**
 * All fields start null; only label has a getter.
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

    public LabelInfo                                 ()
    {
    }

    /**
     * Returns null until label is assigned.
     */
    public String getLabel() {
        return label;
    }
}
