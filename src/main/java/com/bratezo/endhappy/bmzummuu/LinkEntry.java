/*
 * Plain holder of twelve package-private string fields describing a link entry. The no-argument
 * constructor leaves every field null, and getters expose only label, title, url and summary.
 */
package com.bratezo.endhappy.bmzummuu;

class LinkEntry {
    String id;
    String name;
    String note;
    String label;
    String tag;
    String owner;
    String title;
    String category;
    String url;
    String description;
    String summary;
    String source;

    /**
     * Fields stay null after construction; same-package code must set them directly, since there
     * are no setters.
     */
    public LinkEntry() {}

    /**
     * Static, so it needs no instance; it always returns the same negative int regardless of any
     * entry's fields.
     */
    public static int getVersionCode() {
        return -261479245;
    }

    /**
     * 获取标签文本。
     *
     * @return 标签文本字符串
     */
    public String getLabel() {
        return label;
    }

    /**
     * 获取标题文本。
     *
     * @return 标题字符串
     */
    public String getTitle() {
        return title;
    }

    /**
     * 获取网页地址。
     *
     * @return 网址字符串
     */
    public String getUrl() {
        return url;
    }

    /**
     * 获取摘要。
     *
     * @return 摘要文本
     */
    public String getSummary() {
        return summary;
    }
}
