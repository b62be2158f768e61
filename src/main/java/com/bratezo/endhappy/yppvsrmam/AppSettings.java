/*
 * Stores a share URL string, null by default, and returns it without change.
 */
package com.bratezo.endhappy.yppvsrmam;

class AppSettings {
    String shareUrl;

    public AppSettings() {}

    public String getShareUrl() {
        return shareUrl;
    }
}
