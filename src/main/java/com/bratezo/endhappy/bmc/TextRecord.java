/*
 * Seven package-private String fields, with getters for only four of them (title, subtitle,
 * summary and content), plus a static method returning a fixed string.
 */
package com.bratezo.endhappy.bmc;

public class TextRecord {
    String title;
    String name;
    String subtitle;
    String type;
    String summary;
    String description;
    String content;

    public static String defaultText() {
        return "pqmiZmBp3kyDjl8uTdSmYGb6KR7jOwQRN8IQwoHbPfIJquhMs9EcScw35RZhYwzHeTNVtgRe4Uv6feYs6W6PmbR";
    }

    public String getTitle() { return title; }

    public String getSubtitle() { return subtitle; }

    public String getSummary() { return summary; }

    public String getContent() { return content; }
}
