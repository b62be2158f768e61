/*
 * Plain holder of fourteen package-visible string fields with getters for four of them;
 * getConfigCode is static, returns a fixed number and reads no instance state.
 */
package com.bratezo.endhappy;

class ContentItem {
    String name;
    String label;
    String code;
    String type;
    String value;
    String text;
    String note;
    String tag;
    String title;
    String source;
    String extra;
    String subtitle;
    String summary;
    String detail;

    public ContentItem() {}

    public static int getConfigCode() {return 653455706;}
    /**
     * Getters return null until callers assign the field directly, since there are no setters.
     */
    public String getLabel() { return label; }
    public String getTitle() { return title; }
    public String getSubtitle() { return subtitle; }
    public String getSummary() { return summary; }
}
