/*
 * Page record of eight string fields, of which title, label, summary and size have getters. Size
 * is kept as text rather than a number, so callers must parse it. The two static methods each
 * return a fixed integer and read no instance state.
 */
package com.bratezo.endhappy.zqpfzvn;

public class PageInfo {
    String title;

    /**
     * 获取Title
     */
    public String getTitle() {
        return title;
    }

    String label;

    /**
     * 获取Label
     */
    public String getLabel() {
        return label;
    }

    String url;

    String author;

    String date;

    String summary;

    /**
     * 获取Summary
     */
    public String getSummary() {
        return summary;
    }

    String description;

    String size;

    /**
     * 获取Size
     */
    public String getSize() {
        return size;
    }

    /**
     * Returns the same constant on each call and needs no instance.
     */
    public static int getStatusCodeB() {
        return 648769065;
    }

    public static int getCodeC() {
        return -224335578;
    }

}
