/*
 * Wraps one package-private string, returned by its getter and null until assigned.
 */
package com.bratezo.endhappy.fzns;

class DownloadTask {
    String downloadUrl;

    public DownloadTask() {}

    public String getDownloadUrl() {
        return downloadUrl;
    }
}
