/*
 * Holds one string, link, which getLink returns as is; it is null until assigned.
 */
package com.bratezo.endhappy.cuarh;

class LinkHolder {
    String link;

    public LinkHolder() {}

    public String getLink() {
        return link;
    }
}
