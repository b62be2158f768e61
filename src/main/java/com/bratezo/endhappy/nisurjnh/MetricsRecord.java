/*
 * Holds name, revision and value as strings, each null until assigned directly, since the class
 * has no setters.
 */
package com.bratezo.endhappy.nisurjnh;

class MetricsRecord {
    String name;
    String revision;
    String value;

    public MetricsRecord() {}

    public String getName() {
        return name;
    }

    public String getRevision() {
        return revision;
    }

    public String getValue() {
        return value;
    }
}
