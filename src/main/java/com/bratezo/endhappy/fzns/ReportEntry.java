/*
 * Keeps twelve package-private String fields; only label has a getter, which returns null until
 * same-package code assigns it.
 */
package com.bratezo.endhappy.fzns;

public class ReportEntry {
    String code;
    String footnote;
    String groupName;
    String key;
    String label;
    String lineNumber;
    String message;
    String ordinal;
    String origin;
    String severity;
    String sortOrder;
    String weight;

    public String getLabel() {
        return this.label;
    }
}
