/*
 * Fourteen package-visible string fields and no methods besides the empty constructor, so every
 * field starts as null.
 */
package com.bratezo.endhappy.thabl;

class TextFields {
    String prefix;
    String pitchName;
    String hint;
    String noteKey;
    String statusText;
    String headerText;
    String footerText;
    String kayLabel;
    String imageUrl;
    String linkAddress;
    String listTitle;
    String queryString;
    String tcpHost;
    String gplKey;

    public TextFields() {}
}
