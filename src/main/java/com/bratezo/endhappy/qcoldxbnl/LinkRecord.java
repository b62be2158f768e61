/*
 * Stores the parts of a link as separate strings; only anchor has a getter, and this class does
 * not split url into the other fields.
 */
package com.bratezo.endhappy.qcoldxbnl;

// 辅助数据类
class LinkRecord {
    String url;
    String scheme;
    String host;
    String path;
    String query;
    String fragment;
    String title;

    public LinkRecord() {}

    String anchor;

    public String getAnchor() { return anchor; }
}
