/*
 * Package-private holder of entry strings; only content, url and path have getters, and
 * same-package code sets the fields directly.
 */
package com.bratezo.endhappy.edi;

class Entry {

    String content;
    String url;

    public Entry() {}

    public String getContent() { return content; }
    public String getUrl() { return url; }

    String code;
    String title;

    String label;
    String type;

    String path;
    String status;
    public String getPath() { return path; }

}
