/*
 * Holder of eight package-visible strings with no constructor logic. Four getters expose title,
 * author, summary and footer, and each returns null until code in the same package assigns that
 * field.
 */
package com.bratezo.endhappy.edi;

public class ProfileData2 {
    String title;
    String subtitle;
    String summary;
    String footer;

    public String getTitle() {
        return title;
    }

    public String getAuthor() {
        return author;
    }

    public String getSummary() {
        return summary;
    }

    public String getFooter() {
        return footer;
    }

    String author;
    String category;
    String url;
    String label;
}
