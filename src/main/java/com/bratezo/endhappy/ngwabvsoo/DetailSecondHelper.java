/*
 * Holds a header and a footer as strings, both null until assigned directly, with no setters.
 */
package com.bratezo.endhappy.ngwabvsoo;

class DetailSecondHelper {
    String footer;
    String header;

    public DetailSecondHelper() {}

    public String getFooter() {
        return footer;
    }

    public String getHeader() {
        return header;
    }
}
