/*
 * Holds four package-private strings; only title can be read, through getTitle.
 */
package com.bratezo.endhappy.bkio;

public class ItemInfo {
    public String getTitle() {
        return title;
    }

    String title;
    String summary;
    String note;
    String code;
}
