/*
 * Holds one string, styleValue, which getStyleValue returns as is; it is null until assigned.
 */
package com.bratezo.endhappy.byoz;

class StyleConfig {
    String styleValue;

    public StyleConfig() {}

    public String getStyleValue() {
        return styleValue;
    }
}
