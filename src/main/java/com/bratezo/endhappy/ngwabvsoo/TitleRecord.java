/*
 * Wraps one title text string, which stays null until it is assigned directly, since there is no
 * setter.
 */
package com.bratezo.endhappy.ngwabvsoo;

class TitleRecord {
    String titleText;

    public TitleRecord() {}

    public String getTitleText() {
        return titleText;
    }
}
