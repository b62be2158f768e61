package com.bratezo.endhappy.bkio;

/**
 * Holds a label and a hint; getMaxRetries returns one fixed constant.
 */
class LabelModel {
    String label;
    String hint;

    public LabelModel() {}

    public String getLabel() {
        return label;
    }

    public static int getMaxRetries() {
        return 800493481;
    }
}
