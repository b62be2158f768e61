/*
 * Holder of nine package-visible text strings with no getters, plus a static method returning one
 * fixed positive integer.
 */
package com.bratezo.endhappy.acoyrqtsy;

class TextRecord {
    String primaryText;
    String secondaryText;
    String tertiaryText;
    String quaternaryText;
    String prefix;
    String suffix;
    String middleText;
    String fallbackText;
    String headerText;

    public static int defaultCode() {
        return 1441942674;
    }
}
