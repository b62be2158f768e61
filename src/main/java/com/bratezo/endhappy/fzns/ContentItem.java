/*
 * Holds eight package-private String fields, four of them readable through getters; with no
 * setters, only same-package code can assign them, and unassigned ones read as null.
 */
package com.bratezo.endhappy.fzns;

public class ContentItem {
    String detailText;
    String firstValue;
    String footer;
    String remark;
    String shortCode;
    String subtitle;
    String summary;
    String title;

    public String getTitle() {
        return this.title;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public String getDetailText() {
        return this.detailText;
    }

    public String getSummary() {
        return this.summary;
    }
}
