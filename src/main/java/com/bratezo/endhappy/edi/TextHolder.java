/*
 * Holds ten display-text string fields; only text has a getter, which returns it as stored or
 * null.
 */
package com.bratezo.endhappy.edi;

public class TextHolder {
    String heading;
    String text;
    String subtitle;
    String caption;
    String footnote;
    String hint;
    String placeholder;
    String tooltip;
    String prompt;
    String alt;

    public TextHolder() {}

    public String getText() {
        return text;
    }
}
