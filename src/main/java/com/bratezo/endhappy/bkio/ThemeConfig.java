/*
 * Holds twelve string fields. Getters return displayName and value as stored, and a static method
 * returns a fixed string without an instance.
 */
package com.bratezo.endhappy.bkio;

class ThemeConfig {
    String value;

    String displayName;
    String widthValue;
    String heightValue;
    String sizeText;
    String iconName;
    String timeoutValue;
    String retryCount;
    String pathName;
    String suffix;
    String prefix;
    String fallback;

    public ThemeConfig() {}

    public String getDisplayName() {
        return this.displayName;
    }

    public static String getDefaultName() {
        return "ilHQlx2ZcEcLUrScGRvBF01D1fi";
    }

    /**
     * Returns null until code in the package assigns value, because the field has no initializer.
     */
    public String getValue() {
        return value;
    }
}
