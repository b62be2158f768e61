package com.bratezo.endhappy.bkio;

/**
 * Plain holder for footer, title and subtitle text, with no accessors.
 */
class TitleBlock {
    String footerText;
    String titleText;
    String subtitle;

    public TitleBlock() {}
}
