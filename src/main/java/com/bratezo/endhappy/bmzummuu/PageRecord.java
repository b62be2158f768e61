/*
 * Holds two package-private strings, pageUrl and referrer, each returned unchanged by its getter;
 * both start null.
 */
package com.bratezo.endhappy.bmzummuu;

class PageRecord {
    String pageUrl;
    String referrer;

    public PageRecord() {}

    public String getPageUrl() {
        return pageUrl;
    }

    public String getReferrer() {
        return referrer;
    }
}
