/*
 * Holds twelve package-private string fields with no accessors, plus a static method that returns
 * the same fixed string on every call.
 */
package com.bratezo.endhappy.zqpfzvn;

class TextInfo {
    String caption;
    String hint;
    String notice;
    String tagline;
    String banner;
    String header;
    String footer;
    String summary;
    String description;
    String subtitle;
    String title;
    String label;

    public TextInfo() {}

    public static String getToken() {
        return "kZfRj2M7iS5isCoIZHUTnS9Nws2z1DRlcY384ZQOLgbencROHNgRDNBKAR";
    }
}
