/*
 * Holds ten package-visible string fields, all null after construction; only label has a public
 * getter.
 */
package com.bratezo.endhappy.bkio;

class ConfigRecord {
    String keyText, valueText, detailText;
    String nameText;
    String noteText;
    String tagText;
    String codeText;
    String sourceText;
    String pathText;
    String label;

    public ConfigRecord() {
    }

    public String getLabel() {
        return label;
    }
}
