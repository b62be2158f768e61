/*
 * A holder for five text strings, with getters for the footer and the plain text; every field
 * starts as null.
 */
package com.bratezo.endhappy.yzjldpuzm;

public class TextRecord {
    String text;
    String titleText;
    String bodyText;
    String subtitleText;
    String footerText;

    
    public TextRecord() {
    }

    
    /**
     * Returns footerText unchanged, or null if it was never set.
     */
    public String getFooterText() {
        return this.footerText;
    }

    public String getText() {
        return text;
    }
}
