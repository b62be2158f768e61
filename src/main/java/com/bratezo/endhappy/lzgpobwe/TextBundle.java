/*
 * Holds eight package-private text fields; four getters return the primary name, section title,
 * footer and summary as stored, each null until assigned.
 */
package com.bratezo.endhappy.lzgpobwe;

public class TextBundle {

    String headerText;
    String sourceLabel;
    String sectionTitle;
    String primaryName;
    String secondaryName;
    String footerText;
    String summaryText;
    String tertiaryName;

    public String getPrimaryName() {
        return primaryName;
    }

    public String getSectionTitle() {
        return sectionTitle;
    }

    public String getFooterText() {
        return footerText;
    }

    public String getSummaryText() {
        return summaryText;
    }
}
