/*
 * Wraps one source URL string, which stays null until it is assigned directly, since there is no
 * setter.
 */
package com.bratezo.endhappy.nisurjnh;

class SourceConfig {
    String sourceUrl;

    public SourceConfig() {}

    public String getSourceUrl() {
        return sourceUrl;
    }
}
