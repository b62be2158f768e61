/*
 * Plain holder of article text fields, all null until code in the same package assigns them, with
 * two static methods that return the same fixed constants on every call.
 */
package com.bratezo.endhappy.yppvsrmam;

class ArticleRecord2 {
    String headerText;
    String footerText;
    String caption;
    String thumbnailPath;
    String sourceUrl;
    String categoryName;
    String tagLabel;
    String bodyText;
    String summaryText;
    String keywordText;
    String subtitleText;

    public ArticleRecord2() {
    }

    public static String defaultToken() {
        return "tbYZpdUb59ZyI8TycKLENRrT8v3NDJHSJYQdKcocYeGbT4Y";
    }

    public static int defaultSeed() {
        return 1737427823;
    }

    /**
     * Returns null until sourceUrl has been assigned.
     */
    public String getSourceUrl() {
        return sourceUrl;
    }
}
