package com.bratezo.endhappy.ngwabvsoo;

/**
 * Plain holder; every field starts null and is set directly within the package.
 */
class ConfigRecord2 {
    String header;
    String title;
    String subtitle;
    String description;
    String category;
    String tag;
    String alias;
    String note;
    String footer;
    String code;
    String extra;
    String word;
    String author;
    String summary;
    String language;

    public ConfigRecord2() {
    }

    /**
     * Static fixed value, independent of any instance field.
     */
    public static int getVersionCode() {
        return 1318119060;
    }

    public String getTitle() {
        return title;
    }
}
