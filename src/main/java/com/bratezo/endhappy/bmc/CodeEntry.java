/*
 * Thirteen package-private String fields, null until same-package code sets them, plus a static
 * method returning a fixed int.
 */
package com.bratezo.endhappy.bmc;

class CodeEntry {
    String url;
    String body;
    String title;

    String level;
    String tag;
    String code;
    String extra;
    String hash;
    String note;
    String size;
    String flag;
    String key;
    String name;

    public CodeEntry() {
    }

    public static int defaultCode() {
        return 415751128;
    }
}
