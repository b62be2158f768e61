/*
 * Holds three package-private strings, caption, hint and label, each returned unchanged by its
 * getter; all start null.
 */
package com.bratezo.endhappy.bmzummuu;

class LabelModel {
    String caption;
    String hint;
    String label;

    public LabelModel() {}

    public String getCaption() {
        return caption;
    }

    public String getHint() {
        return hint;
    }

    public String getLabel() {
        return label;
    }
}
