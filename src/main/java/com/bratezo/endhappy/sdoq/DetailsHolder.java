/*
 * Holds twelve string fields that the empty constructor leaves null. It has getters for two of
 * them and two static methods that return fixed codes without reading any field.
 */
package com.bratezo.endhappy.sdoq;

class DetailsHolder {
    String category;
    String version;
    String owner;
    String region;
    String caption;
    String title;
    String tag;
    String note;
    String detail;
    String icon;
    String subtitle;

    String summary;

    public DetailsHolder() {}

    public static int getConstantCodeA() {
        return 246431310;
    }

    /**
     * Returns null unless some code has assigned the package-private field directly, because no
     * constructor or setter here sets it.
     */
    public String getTitle() {
        return this.title;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public static int getConstantCodeB() {
        return 373917160;
    }

}
