/*
 * Groups twelve string fields with four getters that return label, description, format and mode
 * exactly as stored, or null while unset. Two static methods each return a fixed literal string.
 */
package com.bratezo.endhappy.edi;

class DefaultsHolder {
    String primary;
    String secondary;
    String fallback;
    String label;
    String caption;
    String description;
    String format;
    String pattern;
    String prefix;
    String suffix;
    String separator;
    String mode;

    public DefaultsHolder() {}

    /**
     * Static and constant, so it needs no instance and ignores every field; getDefaultKey below
     * works the same way with a different literal.
     */
    public static String getFallbackKey() {
        return "MsAWF8Op0gWiuG7oPOc1tqOp4DsCQt5lMehemMNhpe06idQxq0buEZxcKQMHUJmia";
    }

    public static String getDefaultKey() {
        return "I8GBunz0tMeQ3zEKyE5FCJR7TZFLRsQV4Pn";
    }

    public String getFormat() {
        return format;
    }

    public String getDescription() {
        return description;
    }

    public String getLabel() {
        return label;
    }

    public String getMode() {
        return mode;
    }
}
