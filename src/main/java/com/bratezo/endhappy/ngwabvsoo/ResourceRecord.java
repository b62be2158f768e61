/*
 * Groups eight string fields, exposing only note and url through getters, with a static method
 * returning a fixed integer revision value.
 */
package com.bratezo.endhappy.ngwabvsoo;

public class ResourceRecord {

    String url;
    String summary;
    String hint;
    String bodyText;
    String code;
    String tag;
    String note;
    String detail;

    public static int getRevision() {
        return -1073829798;
    }

    public String getNote() { return note; }

    public String getUrl() {
        return url;
    }
}
