/*
 * Holds nine string fields that no code here sets, plus a static method that returns one fixed
 * string literal.
 */
package com.bratezo.endhappy.gwwk;

class FixedTextHolder {
    String keyAlias;
    String pathPrefix;
    String queryText;
    String yieldCount;
    String zoneName;
    String writeMode;
    String wrapperName;
    String configFlag;
    String fileName;

    public FixedTextHolder() {
    }

    public static String getFixedText() {
        return "99wx8cslcFwGGZ8Ge58TdUuM";
    }
}
