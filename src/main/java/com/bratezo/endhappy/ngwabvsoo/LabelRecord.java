package com.bratezo.endhappy.ngwabvsoo;

/**
 * Public class with package-private fields; getLabel returns null until set.
 */
public class LabelRecord {
    String label;
    String icon;

    public String getLabel() {
        return label;
    }
}
