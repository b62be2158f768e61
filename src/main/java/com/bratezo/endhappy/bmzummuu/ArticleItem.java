/*
 * Plain holder of String fields set directly from within the package, with getters for title, link
 * and value only.
 */
package com.bratezo.endhappy.bmzummuu;

public class ArticleItem {
    String value;

    String title, author, date, link, source, summary, local, category, tags;

    public String getTitle() {
        return title;
    }

    public String getLink() {
        return link;
    }

    public String getValue() {
        return value;
    }
}
